/*
 * Collects static methods that each write one fixed string literal, plus a line separator, to
 * standard output. They keep no state and read no input, so their only effect is one printed line
 * per call, independent of order.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields, and all of its methods are static, so no instance is needed to use it.
 */
public class PrinterCharlie {

	/**
	 * The args array is ignored, so null or empty input is harmless. Every printName method below
	 * repeats this exact body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName02(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName03(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName04(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName05(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName06(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName07(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName08(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName09(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName10(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName11(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName12(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName13(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName14(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName15(String[] args) {
		System.out.println("Weddqo85201");
	}
	public static void printName16(String[] args) {
		System.out.println("Weddqo85201");
	}
}
