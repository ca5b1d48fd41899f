/*
 * Prints the same fixed literal from each static method, ignoring args and keeping no state, so
 * each call emits exactly one line and calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class HeaderPrinter {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printHeader01(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader02(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader03(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader04(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader05(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader06(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader07(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader08(String[] args) {
		System.out.println("Kgpbks2309");
	}

	public static void printHeader09(String[] args) {
		System.out.println("Kgpbks2309");
	}
}
