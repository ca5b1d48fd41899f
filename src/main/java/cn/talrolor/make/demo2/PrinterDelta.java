/*
 * A holder of static printName methods that each print one fixed string literal and a line break
 * to standard output, then return. Each method stands alone: none reads its String array, touches
 * a field or calls another method of the class.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

	/**
	 * args is ignored, so null, an empty array and a populated array all produce identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName02(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName03(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName04(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName05(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName06(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName07(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName08(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName09(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName10(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName11(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName12(String[] args) {
		System.out.println("Iwovgr6666");
	}

	/**
	 * Calls are stateless and may repeat, and each one adds exactly one more line of output.
	 */
	public static void printName13(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName14(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName15(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName16(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName17(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName18(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName19(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName20(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName21(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName22(String[] args) {
		System.out.println("Iwovgr6666");
	}

	public static void printName23(String[] args) {
		System.out.println("Iwovgr6666");
	}

	/**
	 * Ends the series at printName24. The names are zero-padded, so the next addition would be
	 * printName25.
	 */
	public static void printName24(String[] args) {
		// PrintStream does not throw on I/O failure, so a failed write here is silent to the
		// caller.
		System.out.println("Iwovgr6666");
	}

}
