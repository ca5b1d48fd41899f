/*
 * Provides static methods that each print the same fixed string literal on its own line. They
 * share no state and ignore their argument, so every call behaves identically.
 */
package cn.talrolor.make.samples;

public class PrinterDelta2 {

	/**
	 * args is unused; a null array prints the same line. The methods below all copy this body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName02(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName03(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName04(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName05(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName06(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName07(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName08(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName09(String[] args) {
		System.out.println("Wtyngq54083");
	}
	public static void printName10(String[] args) {
		System.out.println("Wtyngq54083");
	}
}
