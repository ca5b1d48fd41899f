/*
 * Prints one fixed literal to standard output from a set of static methods that differ only by
 * name. None of them reads its args, keeps state or calls another, so they can run in any order
 * and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only the implicit constructor, and all members are static, so callers go
 * through the class name and an instance would carry nothing.
 */
public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the literal followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jijaht93412");
	}

	/**
	 * These methods have the same parameter shape as a program entry point, but the JVM only
	 * launches a method named main, so none of them runs on its own.
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jijaht93412");
	}

	/**
	 * The literal is written out in each body rather than shared through a constant, so changing
	 * the printed text means editing every method in this class.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Jijaht93412");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Jijaht93412");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a test
	 * that swaps it with System.setOut beforehand captures exactly one line here.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Jijaht93412");
	}
}
