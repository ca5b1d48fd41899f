/*
 * Twelve static methods, each printing the same fixed literal on a new line to standard output.
 * They hold no state and do not read their argument.
 */
package cn.talrolor.make.pojod27089;

public class PrinterEcho {

	/**
	 * args may be null or empty; it is never accessed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine02(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine03(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine04(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine05(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine06(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine07(String[] args) {
		System.out.println("Heyvko93011");
	}

	/**
	 * On Android, this text ends up in the system log instead of a console.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine09(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine10(String[] args) {
		System.out.println("Heyvko93011");
	}

	public static void printLine11(String[] args) {
		System.out.println("Heyvko93011");
	}

	/**
	 * Identical output to printLine01; any of the twelve can be called interchangeably.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Heyvko93011");
	}

}
