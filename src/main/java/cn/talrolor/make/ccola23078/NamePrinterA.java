/*
 * Groups static methods with no state, each of which writes one fixed string plus a line break to
 * standard output, whatever array it is given. None of the methods calls another, so each stands
 * alone and the order of calls has no effect. The class holds no fields, so concurrent calls share
 * nothing but the output stream.
 */
package cn.talrolor.make.ccola23078;

public class NamePrinterA {

	/**
	 * Never reads the names argument, so null, an empty array or any number of entries all print
	 * the same line and raise no exception from the argument. System.out on Android ends up in
	 * logcat.
	 */
	public static void printName01(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName02(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName03(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName04(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName05(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName06(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName07(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName08(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName09(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName10(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName11(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName12(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName13(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName14(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName15(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName16(String[] names) {
        System.out.println("Gfpdio76096");
    }

	public static void printName17(String[] names) {
        // Matches printName01 exactly. The numeric suffix changes nothing in the output, so any of
        // these methods can stand in for another.
        System.out.println("Gfpdio76096");
    }
}
