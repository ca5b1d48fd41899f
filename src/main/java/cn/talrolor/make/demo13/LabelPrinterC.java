/*
 * Offers thirty-four static methods, printLabel01 to printLabel34, and each writes the same fixed
 * literal as one line to standard output, whatever String array it is given. They share no state
 * and do not call each other, so any order or number of calls is allowed and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterC {

	/**
	 * Passing null, an empty array or any number of labels gives the same output here, because the
	 * parameter is never read or dereferenced.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel10(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	/**
	 * The literal differs from those printed by LabelPrinterA, B and D, so output from this class
	 * can be told apart by its text, though not which of its thirty-four methods produced it.
	 */
	public static void printLabel13(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel17(String[] labels) {
		System.out.println("Ysaqbs88533");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel19(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel20(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel21(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel22(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel23(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel24(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel25(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel26(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel27(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel28(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	/**
	 * The line goes to System.out as it stands when the call is made, so a test can capture it by
	 * calling System.setOut beforehand.
	 */
	public static void printLabel29(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel30(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel31(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel32(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	public static void printLabel33(String[] labels) {
		System.out.println("Ysaqbs88533");

	}

	/**
	 * Changing the printed text means editing this literal in all thirty-four bodies, since each
	 * method holds its own copy.
	 */
	public static void printLabel34(String[] labels) {
		System.out.println("Ysaqbs88533");

	}




}
