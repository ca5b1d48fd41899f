/*
 * Ten static methods that each print the same fixed literal on its own line to standard output.
 * Their output does not depend on their argument or on one another, and no state is kept between
 * calls.
 */
package cn.talrolor.make.demo7;

public class LinePrinterD {

	public static void printLine01(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine02(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine03(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine04(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine05(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine06(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine07(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine08(String[] words) {
		System.out.println("Nduxva42510");
	}

	public static void printLine09(String[] words) {
		System.out.println("Nduxva42510");
	}

	/**
	 * Last of the ten; a new sibling would need its own copy of the literal to print the same
	 * line.
	 */
	public static void printLine10(String[] words) {
		System.out.println("Nduxva42510");
	}
}
