/*
 * Holds printLine01 through printLine09, which print one fixed string, and printLine1 through
 * printLine30, which print a different one. Each method writes a single line to standard output,
 * never reads its argument array and keeps no state, so calls are independent and order-free.
 * Because the padded set stops at 09, names printLine10 to printLine30 exist only in the unpadded
 * set.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {
	/**
	 * Differs from printLine1 only by the leading zero, yet prints a different string; callers
	 * must use the exact name for the output they want.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine02(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine03(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine04(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine05(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine06(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine07(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine08(String args[]) {
		System.out.println("Cdoxex94653");
	}
	/**
	 * Last of the padded set; a new padded method named printLine10 would clash with the unpadded
	 * printLine10 below, since both take a String array, and would not compile.
	 */
	public static void printLine09(String args[]) {
		System.out.println("Cdoxex94653");
	}

	/**
	 * Start of the unpadded set; every method from here to printLine30 prints the same string.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine2(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine8(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine9(String[] args) {
		System.out.println("Oerjrk6227");
	}

	/**
	 * First two-digit name in this class; there is no padded counterpart to confuse it with.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oerjrk6227");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oerjrk6227");
	}

	/**
	 * Last of the unpadded set; the next method would be printLine31.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Oerjrk6227");
	}
}
