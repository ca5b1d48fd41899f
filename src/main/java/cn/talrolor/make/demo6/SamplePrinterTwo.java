/*
 * Offers twenty-nine static methods that each write the same constant string, plus a line
 * separator, to standard output. No fields exist, so the methods share no state and call order
 * never changes the output. The array argument has no effect on the result.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the class serves only as a namespace and callers never need an
 * instance of it.
 */
public class SamplePrinterTwo {

	public static void printTwoLine01(String[] args) {
		// Because the string is a literal, every call prints the same interned value; to print
		// different text, change the literal.
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine02(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine03(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine04(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine05(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine06(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine07(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine08(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine09(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	/**
	 * Null, empty or populated arrays all lead to the same single printed line.
	 */
	public static void printTwoLine10(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine11(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine12(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine13(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine14(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine15(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine16(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine17(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine18(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine19(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	/**
	 * When standard output has been swapped with System.setOut, the line is written to whatever
	 * stream is current at the moment of the call.
	 */
	public static void printTwoLine20(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine21(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine22(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine23(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine24(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine25(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine26(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine27(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	public static void printTwoLine28(String[] args) {
		System.out.println("Nnkhxy15078");
	}

	/**
	 * Returns normally even if the write fails, since PrintStream only flags the error for
	 * checkError.
	 */
	public static void printTwoLine29(String[] args) {
		System.out.println("Nnkhxy15078");
	}
}
