/*
 * Holds eighteen static methods that each print the same fixed string on its own line to
 * System.out, with no fields and no shared state, so callers can invoke them in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no tie to the Android framework and can be used wherever System.out is available.
 */
public class PrinterFour {
	/**
	 * The args array is never read, so null is accepted without error.
	 */
	public static void printStub01(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub02(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub03(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub04(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub05(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub06(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub07(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub08(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub09(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub10(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub11(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub12(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub13(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub14(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub15(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub16(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub17(String args[]) {
		System.out.println("Safide24276");
	}
	public static void printStub18(String args[]) {
		System.out.println("Safide24276");
	}
}
