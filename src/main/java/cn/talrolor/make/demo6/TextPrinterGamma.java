/*
 * Thirty static methods, printName01 through printName30, each write one fixed line of text to
 * standard output. The class declares no fields, so no call depends on an earlier one, and every
 * String[] argument is ignored.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are present, so callers reach the methods through the class name without an
 * instance.
 */
public class TextPrinterGamma{

	/**
	 * args plays no part in the result; null or an empty array behaves the same as any other
	 * value.
	 */
	public static void printName01(
		String[] args) {
		// Each call makes a single println, which writes the text followed by the line separator.
		// The literal is written out separately in each of the thirty methods, so an edit to it
		// affects only one method.
		System.out.println("Uixspj16476");
	}

	public static void printName02(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName03(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName04(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName05(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName06(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName07(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName08(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName09(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName10(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName11(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName12(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName13(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName14(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName15(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName16(
		String[] args) {
		// This body is the same as printName01's, so the choice of method changes nothing about
		// the output.
		System.out.println("Uixspj16476");
	}

	public static void printName17(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName18(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName19(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName20(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName21(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName22(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName23(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName24(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName25(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName26(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName27(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName28(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName29(
		String[] args) {
		System.out.println("Uixspj16476");
	}

	public static void printName30(
		String[] args) {
		System.out.println("Uixspj16476");
	}

}
