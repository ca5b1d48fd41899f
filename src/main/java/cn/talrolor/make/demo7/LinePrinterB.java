/*
 * Thirty-six static methods that each write the same fixed string, followed by a line separator,
 * to standard output. They hold no fields and share no state, so they can be called in any order
 * and any number of times, and each call produces exactly one line. The String array parameter is
 * not dereferenced, so null, empty and populated arrays all give identical output.
 */
package cn.talrolor.make.demo7;

public class LinePrinterB {
	/**
	 * Output goes wherever System.out points at the moment of the call. On Android that stream is
	 * routed to logcat by default, and a System.setOut call elsewhere would redirect every method
	 * in this class.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine02(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine03(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine04(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine05(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine06(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine07(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine08(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine09(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine10(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine11(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine12(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine13(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine14(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine15(String[] words) {
		System.out.println("Mewyta3862");
	}

	/**
	 * The text is repeated as a literal in every method rather than held in a shared constant, so
	 * changing what is printed means editing all thirty-six bodies.
	 */
	public static void printLine16(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine17(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine18(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine19(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine20(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine21(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine22(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine23(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine24(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine25(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine26(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine27(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine28(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine29(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine30(String[] words) {
		System.out.println("Mewyta3862");
	}

	/**
	 * A failed write does not show up here. PrintStream does not throw on write errors; it sets an
	 * internal flag that only System.out.checkError() reveals.
	 */
	public static void printLine31(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine32(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine33(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine34(String[] words) {
		System.out.println("Mewyta3862");
	}

	public static void printLine35(String[] words) {
		System.out.println("Mewyta3862");
	}

	/**
	 * Numbering implies no sequence: this last method behaves exactly like the first, and none
	 * relies on another having run.
	 */
	public static void printLine36(String[] words) {
		System.out.println("Mewyta3862");
	}
}
