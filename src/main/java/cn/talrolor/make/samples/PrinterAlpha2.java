/*
 * Groups stateless static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. No method returns a value or reads its argument. Callers can
 * invoke any of them in any order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor. Java supplies a default constructor, but an instance adds
 * nothing because every method is static.
 */
public class PrinterAlpha2 {

	/**
	 * args is accepted but never used, so a null or empty array prints the same line as any other
	 * input. Each printName method repeats this body.
	 */
	public static void printName01(String[] args) {
		// Each method holds its own copy of the literal, so changing the printed text means
		// editing every method.
		System.out.println("Vmqtjd65247");
	}
	public static void printName02(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName03(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName04(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName05(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName06(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName07(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName08(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName09(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName10(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName11(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName12(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName13(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName14(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName15(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName16(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName17(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName18(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName19(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName20(String[] args) {
		System.out.println("Vmqtjd65247");
	}
	public static void printName21(String[] args) {
		System.out.println("Vmqtjd65247");
	}
}
