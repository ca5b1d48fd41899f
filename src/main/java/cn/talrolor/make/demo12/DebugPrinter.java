/*
 * Sends one fixed line to standard output from each of 23 static methods, and each method prints
 * the same literal. Nothing is shared between the methods and the String[] parameter is not read,
 * so any call, in any order, simply appends that line.
 */
package cn.talrolor.make.demo12;

/**
 * Contains only static methods, so there is no state to reset between calls or tests.
 */
public class DebugPrinter {
    /**
     * Prints the literal once per call. Two calls give two identical lines, for example the 11
     * characters twice, each ending in the line separator.
     */
    public static void printDebug01(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug02(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug03(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug04(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug05(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug06(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug07(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug08(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    /**
     * The output does not vary with the content of ss: an array of three strings and a null
     * reference give the same line.
     */
    public static void printDebug09(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug10(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug11(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug12(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug13(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug14(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug15(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug16(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug17(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug18(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug19(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug20(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug21(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    public static void printDebug22(String[] ss) {
        System.out.println("Xrnhds45494");
    }
    /**
     * Last method in the class; its body matches each of the 22 before it.
     */
    public static void printDebug23(String[] ss) {
        System.out.println("Xrnhds45494");
    }
}
