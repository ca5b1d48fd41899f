/*
 * Holds thirty-seven static methods that each write the same fixed line of text to standard output
 * and return nothing. No method reads its args parameter, touches a field or calls another, so
 * they share no state, need no instance and may be called in any order or any number of times,
 * with each call adding exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * never needed because every member is static.
 */
public class NamePrinterA {

	/**
	 * The args array is never dereferenced, so null, an empty array or an array of any length
	 * behaves the same: for example printLine01(null) still prints exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rocawa59749");
	}
	/**
	 * The numeric suffixes do not follow source order here: printLine38 sits between printLine08
	 * and printLine10, and only the method name a caller writes decides which one runs.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine39(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine40(String[] args) {
		System.out.println("Rocawa59749");
	}
	/**
	 * Output never depends on which method is picked; printLine26 and printLine29 print the same
	 * text, so swapping one call for another changes nothing visible.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine36(String[] args) {
		System.out.println("Rocawa59749");
	}
	public static void printLine37(String[] args) {
		System.out.println("Rocawa59749");
	}
}
