/*
 * Collects static, stateless methods that each print one fixed string and a line break to standard
 * output. The output does not depend on the array passed in, so every call produces the same
 * single line. No method calls another and the class keeps no fields, so calls can come in any
 * order and from any thread.
 */
package cn.talrolor.make.ccola23078;

public class NamePrinterC {

	/**
	 * The names parameter is never dereferenced, so passing null or an empty array is harmless and
	 * still prints exactly one line. On Android the line reaches logcat through System.out.
	 */
	public static void printName01(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName02(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName03(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName04(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName05(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName06(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName07(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName08(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName09(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName10(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName11(String[] names) {
        System.out.println("Iquyyq59661");
    }

	/**
	 * Produces the same line as printName01, because the number in the name selects no different
	 * behaviour.
	 */
	public static void printName12(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName13(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName14(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName15(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName16(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName17(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName18(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName19(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName20(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName21(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName22(String[] names) {
        System.out.println("Iquyyq59661");
    }

	public static void printName23(String[] names) {
        // Like every method above it, prints the fixed string once per call, so calling it n times
        // gives n identical lines.
        System.out.println("Iquyyq59661");
    }
}
