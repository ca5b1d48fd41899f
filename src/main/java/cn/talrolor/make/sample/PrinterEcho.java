/*
 * Thirty-four static methods that each write one fixed line to standard output and return nothing.
 * The class keeps no fields, so the methods share no state, can run in any order and produce the
 * same output every time. Only the literal distinguishes this class from the other printer
 * classes.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so a public no-argument one is implied. Instances hold nothing, and
 * the static methods do not need one.
 */
public class PrinterEcho {
	/**
	 * Prints the literal and a line separator. args is not read, so a null array causes no
	 * exception here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	/**
	 * Any method in this class can stand in for any other; for example, printOwnName14 and
	 * printOwnName33 print the same line.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	/**
	 * The literal is a compile-time constant, so each method refers to the same interned String
	 * object.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Bxdlxw47076");
	}
	/**
	 * Last method. Changing the text means updating the literal in all thirty-four bodies.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Bxdlxw47076");
	}
}
