/*
 * Supplies static methods that each print one fixed string literal on its own line to standard
 * output. Nothing is stored or returned, and no argument is read, so the methods can be called
 * freely in any order with identical results.
 */
package cn.talrolor.make.samples;

/**
 * Contains only static methods and no fields, so no instance is ever required.
 */
public class PrinterGolf {

	/**
	 * args is unused, so null or empty arrays print the same line. Every printName method here
	 * repeats this body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName02(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName03(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName04(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName05(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName06(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName07(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName08(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName09(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName10(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName11(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName12(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName13(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName14(String[] args) {
		System.out.println("Ygmtcw37018");
	}
	public static void printName15(String[] args) {
		System.out.println("Ygmtcw37018");
	}
}
