/*
 * Groups twenty static methods, printText1 through printText20. Each one prints the same fixed
 * literal as a single line on standard output. No fields are kept and args is never read, so the
 * methods can be called in any order and any number of times with the same effect. Output follows
 * whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
	/**
	 * The args array is not consulted, so null, empty or any values lead to the same single
	 * println.
	 */
	public static void printText1(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText2(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText3(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText4(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText5(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText6(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText7(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText8(String[] args){
		System.out.println("Xmmxpg85430");
	}
	/**
	 * Has the same body as its siblings. Choosing printText9 over printText3, for example, makes
	 * no difference to what is printed.
	 */
	public static void printText9(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText10(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText11(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText12(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText13(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText14(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText15(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText16(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText17(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText18(String[] args){
		System.out.println("Xmmxpg85430");
	}
	public static void printText19(String[] args){
		System.out.println("Xmmxpg85430");
	}
	/**
	 * This is the final copy of the twenty. Each method repeats the literal itself, so a text
	 * change has to touch every method.
	 */
	public static void printText20(String[] args){
		System.out.println("Xmmxpg85430");
	}
}
