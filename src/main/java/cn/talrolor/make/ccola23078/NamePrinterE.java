/*
 * Offers static methods that each print one fixed string followed by a line break to standard
 * output. The class keeps no fields, and no method calls another or reads its argument. Every call
 * is therefore independent: order, repetition and concurrent use all yield the same line each
 * time, interleaved only as the output stream allows.
 */
package cn.talrolor.make.ccola23078;

public class NamePrinterE {

	/**
	 * Ignores the contents of names, so null, an empty array or a large array all print the same
	 * single line without touching the argument. On Android, System.out is redirected to logcat.
	 */
	public static void printName01(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName02(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName03(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName04(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName05(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName06(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName07(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName08(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName09(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName10(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName11(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName12(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	/**
	 * Shares its output with printName01. The suffix in the name does not feed into what is
	 * printed.
	 */
	public static void printName13(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName14(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName15(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName16(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName17(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName18(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName19(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName20(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName21(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName22(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName23(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName24(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName25(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName26(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName27(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName28(String[] names) {
        System.out.println("Kkmtwp40837");
    }

	public static void printName29(String[] names) {
        // Still prints the same fixed string as the methods before it. Calling it n times writes n
        // identical lines.
        System.out.println("Kkmtwp40837");
    }
}
