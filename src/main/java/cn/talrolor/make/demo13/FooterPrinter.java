/*
 * Twelve static methods print one fixed literal each to standard output, with no fields, no return
 * values and no calls between them.
 */
package cn.talrolor.make.demo13;

public class FooterPrinter {

	/**
	 * The args array is ignored, so passing null or an empty array is fine. Output goes wherever
	 * System.out points when the call runs.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bevvko96751");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bevvko96751");
	}

	/**
	 * Last method of the series and identical in effect to printLine01.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Bevvko96751");
	}
}
