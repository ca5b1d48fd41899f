/*
 * Prints one fixed literal to System.out from each of a series of static methods that are
 * identical apart from their names. None of them uses its args or any shared state, so calls are
 * independent and can come in any order, each adding one line.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and there are no fields, so nothing needs to be created or set up before
 * calling a method.
 */
public class FooterPrinter {

	/**
	 * args is ignored entirely, so any array, including an empty one or null, produces the same
	 * single line.
	 */
	public static void printFooter01(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter03(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter04(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter05(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter06(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter07(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter08(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter09(String[] args) {
		System.out.println("Kbkabx62563");
	}

	/**
	 * Returns nothing and signals no failure. PrintStream does not throw IOException from println;
	 * it records the error, and a caller can query it afterwards with System.out.checkError().
	 */
	public static void printFooter10(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter11(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter12(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter13(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter14(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter15(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter16(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter17(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter18(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter19(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter20(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter21(String[] args) {
		System.out.println("Kbkabx62563");
	}

	/**
	 * The text is repeated as a literal in each method, so changing what is printed means updating
	 * every body in this class.
	 */
	public static void printFooter22(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter23(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter24(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter25(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter26(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter27(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter28(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter29(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter30(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter31(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter32(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter33(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter34(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter35(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter36(String[] args) {
		System.out.println("Kbkabx62563");
	}

	public static void printFooter37(String[] args) {
		System.out.println("Kbkabx62563");
	}

	/**
	 * Like the rest, this writes to the stream System.out points at when called, so redirecting
	 * with System.setOut first sends this line to the new stream.
	 */
	public static void printFooter38(String[] args) {
		System.out.println("Kbkabx62563");
	}
}
