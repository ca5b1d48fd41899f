/*
 * Holds twenty-nine static methods, printLabel01 to printLabel29, and each one writes the same
 * fixed literal as one line to standard output. None of them reads its String array, keeps state
 * or calls another, so they can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterA {

	/**
	 * The output never depends on labels. An empty array, a long array or null all give the same
	 * line, and null raises no exception because the array is never touched.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Ydhmbr45616");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Ydhmbr45616");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Ydhmbr45616");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Ydhmbr45616");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Ydhmbr45616");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Ydhmbr45616");
	}

	/**
	 * This prints the same line as every other method in this class, so a printed line cannot tell
	 * which numbered method ran. Only the literal shows that it came from this class rather than
	 * LabelPrinterB, C or D.
	 */
	public static void printLabel07(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel08(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel09(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel10(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel11(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel12(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel13(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel14(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel15(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel16(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel17(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel18(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel19(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel20(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel21(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel22(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel23(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel24(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel25(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel26(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel27(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel28(String[] labels) {
		System.out.println("Ydhmbr45616");

	}

	public static void printLabel29(String[] labels) {
		// println writes to whatever stream System.out refers to at call time, so a redirect made
		// with System.setOut before the call captures this line too.
		System.out.println("Ydhmbr45616");

	}

}
