/*
 * Writes one fixed literal to System.out from each static method in a long run of methods that are
 * alike apart from their names. No method reads its args or shares state with another, so calls
 * are independent and each produces a single line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static members, so there is no instance state to initialise or to keep
 * consistent between calls.
 */
public class LinePrinter {

	/**
	 * args is ignored, so passing null, an empty array or any values makes no difference to the
	 * output, which is the literal plus a line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jqxomd38694");
	}

	/**
	 * Shares the shape of a program entry point, but only a method named main is launched by the
	 * JVM, so this runs only when code calls it by name.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jqxomd38694");
	}

	/**
	 * Each body holds its own copy of the literal, so changing the printed text for the whole
	 * class means editing every method.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jqxomd38694");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jqxomd38694");
	}

	/**
	 * Prints to whatever System.out refers to at call time, so a test that redirects it first with
	 * System.setOut receives exactly this one line.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Jqxomd38694");
	}
}
