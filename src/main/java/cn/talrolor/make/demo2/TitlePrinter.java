/*
 * Prints one fixed literal to System.out from each static method. The methods are declared out of
 * numeric order, and one carries a letter suffix. Java looks methods up by name, not by position,
 * so the order has no effect on behaviour. Every method ignores its args and keeps no state, so
 * each call emits one line independently of the others.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no fields, so callers use the class name and need no setup.
 */
public class TitlePrinter {

	/**
	 * The args parameter is never read, so null or an empty array produces the same single line.
	 */
	public static void printTitle01(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	/**
	 * Declared between printTitle08 and printTitle10 despite its number. Callers bind by name, so
	 * moving or reordering these declarations changes nothing at run time.
	 */
	public static void printTitle28(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle30(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle14(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle15(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	/**
	 * Returns nothing and reports no error. PrintStream records write failures internally, where
	 * checkError() can find them, rather than throwing them.
	 */
	public static void printTitle20(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle21(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle22(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle23(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle24(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle25(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle26(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle27(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle29(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle31(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle32(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle33(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle34(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle35(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle37(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle38(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle39(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	/**
	 * printTitle02b is a different identifier from printTitle02 and prints the same literal, so
	 * calling either one has an identical visible effect.
	 */
	public static void printTitle02b(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle36(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	public static void printTitle40(String[] args) {
		System.out.println("Jlxbdv77135");
	}

	/**
	 * Like the others, this writes to whatever stream System.out refers to at the time of the
	 * call, so redirecting with System.setOut beforehand captures its one line.
	 */
	public static void printTitle41(String[] args) {
		System.out.println("Jlxbdv77135");
	}
}
