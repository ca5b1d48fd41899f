/*
 * Groups sixteen static methods, printColor1 through printColor16, and each one writes the same
 * fixed text line to standard output. They share no state and read nothing from their args
 * parameter, so they can be called in any order and any number of times without an instance.
 */
package cn.talrolor.make.demo2;

public class ColorPrinter {
	/**
	 * The args array is never read, so null, empty or any contents give the same result: one
	 * println of the literal, which appends the line separator after it.
	 */
	public static void printColor1(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor2(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor3(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor4(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor5(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor6(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor7(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor8(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor9(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor10(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor11(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor12(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor13(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor14(String[] args){
		System.out.println("Vdwjln70539");
	}
	public static void printColor15(String[] args){
		System.out.println("Vdwjln70539");
	}
	/**
	 * This body matches the fifteen methods above. Each method holds its own copy of the literal,
	 * so changing the text in one leaves the others printing the old text.
	 */
	public static void printColor16(String[] args){
		System.out.println("Vdwjln70539");
	}
}
