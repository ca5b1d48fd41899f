/*
 * Nineteen static methods each emit the same constant string as one line on standard output and
 * hold no state between calls, so they may run in any order and any number of times.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static methods; no field, initializer or constructor body runs when the class
 * loads or when an instance is made.
 */
public class HelperSeven {
	/**
	 * The args parameter is ignored, so null, empty and populated arrays all give one identical
	 * printed line and no exception from this body.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName2(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName3(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName4(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName5(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName6(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName7(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName8(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName9(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName10(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName11(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName12(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName13(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName14(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName15(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName16(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName17(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName18(String[] args) {
		System.out.println("Fothqd81335");
	}
	public static void printName19(String[] args) {
		System.out.println("Fothqd81335");
	}
}
