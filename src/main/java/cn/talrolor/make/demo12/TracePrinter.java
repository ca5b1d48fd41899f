/*
 * Prints one fixed line to standard output from each of 21 static methods, which all use the same
 * literal. No method reads its String[] argument or any shared state, so calls are independent and
 * can run in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Static-only class with no fields; calls need no instance and leave nothing behind.
 */
public class TracePrinter {
    /**
     * Writes the 11-character literal and a line separator in one println call.
     */
    public static void printTrace01(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace02(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace03(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace04(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace05(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace06(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace07(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace08(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace09(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace10(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    /**
     * Gives the same output for any value of ss, including null.
     */
    public static void printTrace11(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace12(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace13(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace14(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace15(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace16(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace17(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace18(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace19(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    public static void printTrace20(String[] ss) {
        System.out.println("Xeeeam81315");
    }
    /**
     * The 21st and final method; its single line is identical to that of each method above.
     */
    public static void printTrace21(String[] ss) {
        System.out.println("Xeeeam81315");
    }
}
