/*
 * Contains static methods, each writing one fixed string and a line break to standard output. The
 * output is independent of the array passed in, and the class has no fields, so calls never affect
 * each other and can run in any order.
 */
package cn.talrolor.make.ccola23078;

public class NamePrinterF {

	/**
	 * The names argument is never read, so a null or empty array still yields exactly one printed
	 * line and no exception from the argument. The line goes through System.out, which Android
	 * routes to logcat.
	 */
	public static void printName01(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName02(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName03(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName04(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName05(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName06(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName07(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName08(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName09(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName10(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName11(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName12(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName13(String[] names) {
        System.out.println("Kpckep12779");
    }

	/**
	 * Prints the same line as printName01, because the number in the method name selects no
	 * different output.
	 */
	public static void printName14(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName15(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName16(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName17(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName18(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName19(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName20(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName21(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName22(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName23(String[] names) {
        System.out.println("Kpckep12779");
    }

	public static void printName24(String[] names) {
        // Ends the run of identical printers. Adding another one here changes nothing for the
        // methods above, since none of them refers to another.
        System.out.println("Kpckep12779");
    }
}
