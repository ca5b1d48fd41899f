/*
 * Twenty-eight static methods print one identical literal line each to standard output. They share
 * only System.out, keep no fields and never call each other, so any subset can be called in any
 * order. Two calls produce two lines, and twenty-eight calls produce twenty-eight lines.
 */
package cn.talrolor.make.demo13;

/**
 * Only static members and no fields, so nothing needs to be set up before the first call.
 */
public class TitlePrinter {

	/**
	 * Writes the literal and a line separator via println. System.out is read at call time, so a
	 * System.setOut before a call redirects that call's line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fphdxe13973");
	}

	/**
	 * The numeric suffix carries no data; printLine14 prints the same text as printLine01 and
	 * printLine28.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fphdxe13973");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fphdxe13973");
	}

	/**
	 * Last method; like the rest it ignores args, so a null argument does not raise a
	 * NullPointerException.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Fphdxe13973");
	}
}
