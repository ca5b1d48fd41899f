/*
 * Provides forty-four static methods, printLabel01 to printLabel44, and each one prints a fixed
 * literal as one line to standard output. All of them share the same literal, which differs from
 * the ones in the other LabelPrinter classes. No method reads its String array, touches a field or
 * calls another, so there is no shared state and no required call order, and n calls produce n
 * identical lines.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterB {

	/**
	 * With labels of length 0, length 3 or null, the result is the same single line, because the
	 * array's contents never reach the output.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	/**
	 * Calling this method and then printLabel08 prints two identical lines, so counting lines
	 * gives the number of calls but not which methods made them.
	 */
	public static void printLabel07(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel10(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel13(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel17(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel19(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel20(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel21(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel22(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel23(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel24(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel25(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel26(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel27(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel28(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	/**
	 * The line ends with the platform line separator that println appends, so on Windows it ends
	 * with a carriage return and line feed, and elsewhere usually with a line feed alone.
	 */
	public static void printLabel29(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel30(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel31(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel32(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel33(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel34(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel35(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel36(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	public static void printLabel37(String[] labels) {
		System.out.println("Ylmqvr61514");
	}

	/**
	 * This method returns void and catches nothing, so callers get no result to check, and the
	 * only effect is the line written to System.out.
	 */
	public static void printLabel38(String[] labels) {
		System.out.println("Ylmqvr61514");

	}

	public static void printLabel39(String[] labels) {
		System.out.println("Ylmqvr61514");

	}

	public static void printLabel40(String[] labels) {
		System.out.println("Ylmqvr61514");

	}

	public static void printLabel41(String[] labels) {
		System.out.println("Ylmqvr61514");

	}

	public static void printLabel42(String[] labels) {
		System.out.println("Ylmqvr61514");

	}

	public static void printLabel43(String[] labels) {
		System.out.println("Ylmqvr61514");

	}

	/**
	 * This is the last numbered method in this class. The literal appears separately in each body,
	 * so changing the printed text means editing all forty-four copies.
	 */
	public static void printLabel44(String[] labels) {
		System.out.println("Ylmqvr61514");

	}




}
