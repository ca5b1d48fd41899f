/*
 * Prints a single fixed literal through System.out from each static method. The methods share no
 * state and take nothing from their args, so one call yields one line whatever the order of calls.
 */
package cn.talrolor.make.demo2;

public class CaptionPrinter {

	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printCaption01(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption02(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption03(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption04(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption05(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption06(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption07(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption08(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption09(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption10(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption11(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption12(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption13(String[] args) {
		System.out.println("Knbkjl57134");
	}

	public static void printCaption14(String[] args) {
		System.out.println("Knbkjl57134");
	}

	/**
	 * Prints the same text as every earlier method in this class, so callers cannot tell these
	 * methods apart by their output.
	 */
	public static void printCaption15(String[] args) {
		System.out.println("Knbkjl57134");
	}
}
