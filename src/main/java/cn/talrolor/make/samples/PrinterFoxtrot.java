/*
 * Gathers static methods that each write a single fixed string literal to standard output,
 * terminated by a line separator. No field, return value or argument links the methods, so each
 * call is independent and they may run in any sequence. The only observable effect is the printed
 * line: calling two of them prints the literal twice.
 */
package cn.talrolor.make.samples;

/**
 * Holds no state and declares no constructor, so it serves only as a container for static calls.
 */
public class PrinterFoxtrot {

	/**
	 * The args parameter is ignored, so an empty array, a null reference or any contents produce
	 * the same output. Each printName method in this class shares this body.
	 */
	public static void printName01(String[] args) {
		// Each method carries its own copy of the literal instead of sharing a constant. Changing
		// the printed text therefore requires updating every method.
		System.out.println("Xjjiqg97089");
	}
	public static void printName02(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName03(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName04(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName05(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName06(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName07(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName08(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName09(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName10(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName11(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName12(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName13(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName14(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName15(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName16(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName17(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName18(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName19(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName20(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName21(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName22(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName23(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName24(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName25(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName26(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName27(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName28(String[] args) {
		System.out.println("Xjjiqg97089");
	}
	public static void printName29(String[] args) {
		System.out.println("Xjjiqg97089");
	}
}
