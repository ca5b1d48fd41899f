/*
 * Contains static methods that each print the same fixed string literal on its own line. They keep
 * no state and ignore their argument, so the only effect of any call is one line of standard
 * output.
 */
package cn.talrolor.make.samples;

/**
 * No fields or constructor are declared, so the class needs no instance.
 */
public class PrinterHotel {

	/**
	 * The args parameter is never read, making null input harmless. Every method below repeats
	 * this body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName02(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName03(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName04(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName05(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName06(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName07(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName08(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName09(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName10(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName11(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName12(String[] args) {
		System.out.println("Yjtudw15837");
	}
	public static void printName13(String[] args) {
		System.out.println("Yjtudw15837");
	}
}
