/*
 * Holds a set of static methods that each print the same fixed string literal on its own line to
 * standard output. Nothing is shared between them except System.out itself. There is no field, no
 * return value and no dependence on the argument, so any call can be made at any time and in any
 * order. Ten calls produce ten identical lines.
 */
package cn.talrolor.make.samples;

/**
 * Has no state and no explicit constructor, so the class acts purely as a namespace for its static
 * printers.
 */
public class PrinterBravo {

	/**
	 * The args parameter is never read: null, an empty array and a filled array all lead to the
	 * same output. Every printName method here has this identical body.
	 */
	public static void printName01(String[] args) {
		// println ends the text with a line separator, so consecutive calls never run together on
		// one line. Because the literal is repeated in each method rather than held in a constant,
		// editing it means editing every copy.
		System.out.println("Vuxgcd77493");
	}
	public static void printName02(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName03(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName04(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName05(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName06(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName07(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName08(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName09(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName10(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName11(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName12(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName13(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName14(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName15(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName16(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName17(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName18(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName19(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName20(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName21(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName22(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName23(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName24(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName25(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName26(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName27(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName28(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName29(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName30(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName31(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName32(String[] args) {
		System.out.println("Vuxgcd77493");
	}
	public static void printName33(String[] args) {
		System.out.println("Vuxgcd77493");
	}
}
