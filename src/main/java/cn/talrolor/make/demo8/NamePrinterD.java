/*
 * Defines twenty-eight static methods, printLine01 to printLine28, each emitting the same constant
 * text as one line on standard output. With no fields and no calls between methods, the result
 * depends only on how many times they are invoked: n calls in total produce n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static members plus the compiler-supplied public no-argument constructor, so
 * callers write NamePrinterD.printLine01(...) without creating an object.
 */
public class NamePrinterD {

	/**
	 * The args parameter is unused; an empty array, a populated array and null all give the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ttvatf42463");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ttvatf42463");
	}
	/**
	 * Each call writes through the shared System.out stream, so lines from these methods
	 * interleave, in call order, with any other output written to that stream.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Ttvatf42463");
	}
}
