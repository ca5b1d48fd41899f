/*
 * Holds static methods with no shared state, each writing the same fixed string and a line break
 * to standard output. The array argument has no effect on the output.
 */
package cn.talrolor.make.ccola23078;

public class NamePrinterD {

	/**
	 * Safe to call with null or an empty array, since the argument is never read. Each call emits
	 * exactly one line.
	 */
	public static void printName01(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName02(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName03(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName04(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName05(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName06(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName07(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName08(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName09(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName10(String[] names) {
        System.out.println("Jevuvx59487");
    }

	public static void printName11(String[] names) {
        // Identical in output to printName01, so callers can swap between these methods freely.
        System.out.println("Jevuvx59487");
    }
}
