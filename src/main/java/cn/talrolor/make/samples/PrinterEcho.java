/*
 * Offers stateless static methods that each print one fixed literal on its own line, whatever
 * argument is passed.
 */
package cn.talrolor.make.samples;

public class PrinterEcho {

	/**
	 * args is never read, so null input is harmless.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wugcbr43833");
	}
	public static void printName02(String[] args) {
		System.out.println("Wugcbr43833");
	}
	public static void printName03(String[] args) {
		System.out.println("Wugcbr43833");
	}
	public static void printName04(String[] args) {
		System.out.println("Wugcbr43833");
	}
	public static void printName05(String[] args) {
		System.out.println("Wugcbr43833");
	}
	public static void printName06(String[] args) {
		System.out.println("Wugcbr43833");
	}
}
