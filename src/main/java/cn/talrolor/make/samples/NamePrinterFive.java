/*
 * Holds twenty-two static methods, printLine01 through printLine22, that each write the same fixed
 * string as one line to standard output. They keep no state and read nothing from their arguments,
 * so any of them can be called at any time, in any order, even with a null array.
 */
package cn.talrolor.make.samples;

public class NamePrinterFive {
	/**
	 * Names use two-digit numbers, so keeping that padding for new methods keeps them ordered by
	 * name.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine02(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine03(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine04(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine05(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine06(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine07(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine08(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine09(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine10(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine11(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine12(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine13(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine14(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine15(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine16(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine17(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine18(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine19(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine20(String args[]) {
		System.out.println("Doxguf46488");
	}
	public static void printLine21(String args[]) {
		System.out.println("Doxguf46488");
	}
	/**
	 * Each call writes exactly one line, so calling this method n times yields n identical lines.
	 */
	public static void printLine22(String args[]) {
		System.out.println("Doxguf46488");
	}
}
