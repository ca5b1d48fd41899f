/*
 * Nineteen static methods that all write the same fixed literal, one line per call, to standard
 * output. They share no fields, so any may be called at any time, in any order, with no setup.
 */
package cn.talrolor.make.pojod27089;

public class PrinterHotel {

	/**
	 * args is unused; passing null is harmless.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ikmtel71322");
	}

	/**
	 * Output follows whatever stream System.out holds at the time of the call.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ikmtel71322");
	}

	/**
	 * Write errors are swallowed by PrintStream and exposed only through checkError.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ikmtel71322");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ikmtel71322");
	}

	/**
	 * Like the other eighteen, this method is stateless and always prints the same single line.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ikmtel71322");
	}

}
