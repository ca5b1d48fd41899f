/*
 * Eight static methods that each print one shared fixed literal as a single line to standard
 * output. They ignore their argument and keep no state, so their order does not matter.
 */
package cn.talrolor.make.pojod27089;

public class PrinterCharlie {

	/**
	 * A null args is accepted, because the parameter is never used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Halxch20888");
	}

	public static void printLine02(String[] args) {
		System.out.println("Halxch20888");
	}

	public static void printLine03(String[] args) {
		System.out.println("Halxch20888");
	}

	public static void printLine04(String[] args) {
		System.out.println("Halxch20888");
	}

	public static void printLine05(String[] args) {
		System.out.println("Halxch20888");
	}

	public static void printLine06(String[] args) {
		System.out.println("Halxch20888");
	}

	public static void printLine07(String[] args) {
		System.out.println("Halxch20888");
	}

	/**
	 * Output comes from System.out, so any stream set with System.setOut receives it.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Halxch20888");
	}

}
