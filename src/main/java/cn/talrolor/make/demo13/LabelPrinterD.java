/*
 * Defines thirty-two static methods, printLabel01 to printLabel32, and each prints one shared
 * fixed literal on its own line to standard output, whatever its String array argument holds. They
 * have no fields and make no calls to each other, so they need no setup and no call order, and k
 * calls give k identical lines.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterD {

	/**
	 * A null labels argument causes no NullPointerException inside this method, since the array is
	 * never dereferenced, and empty and non-empty arrays print the same line.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel10(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	/**
	 * Its output matches every other method in this class exactly, and the literal differs from
	 * those of LabelPrinterA, B and C, so a printed line identifies only the class.
	 */
	public static void printLabel13(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel17(String[] labels) {
		System.out.println("Yyxdci13028");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel19(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel20(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel21(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel22(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel23(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel24(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel25(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel26(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel27(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel28(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel29(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel30(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	public static void printLabel31(String[] labels) {
		System.out.println("Yyxdci13028");

	}

	/**
	 * println ends the line with the platform line separator. Like every method here, this one
	 * returns nothing, so the printed line is the caller's only observable effect.
	 */
	public static void printLabel32(String[] labels) {
		System.out.println("Yyxdci13028");

	}




}
