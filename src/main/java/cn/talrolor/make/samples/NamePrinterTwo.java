/*
 * Holds thirty-nine static methods, printLine01 through printLine39, that each print the same
 * fixed string as one line to standard output. They have no fields, call nothing but the print,
 * and ignore their argument arrays, so any call order gives the same lines and null or empty
 * arguments are fine.
 */
package cn.talrolor.make.samples;

public class NamePrinterTwo {
	/**
	 * One call prints one line; calling several of these methods in a row prints that many
	 * identical lines.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine02(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine03(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine04(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine05(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine06(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine07(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine08(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine09(String args[]) {
		System.out.println("Cbphss75183");
	}
	/**
	 * Names stay zero-padded up to 09, so printLine10 follows printLine09 in name order as well as
	 * by number.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine11(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine12(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine13(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine14(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine15(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine16(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine17(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine18(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine19(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine20(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine21(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine22(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine23(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine24(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine25(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine26(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine27(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine28(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine29(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine30(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine31(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine32(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine33(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine34(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine35(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine36(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine37(String args[]) {
		System.out.println("Cbphss75183");
	}
	public static void printLine38(String args[]) {
		System.out.println("Cbphss75183");
	}
	/**
	 * Last method of the set; a new one would be printLine40 and, with the same body, would print
	 * the same string.
	 */
	public static void printLine39(String args[]) {
		System.out.println("Cbphss75183");
	}
}
