/*
 * Provides numbered static methods that each write the same fixed string literal, plus a line
 * separator, to System.out. No fields exist, so the methods share no state, and nothing about one
 * call depends on an earlier one; callers may invoke any of them directly on the class, in any
 * order.
 */
package cn.talrolor.make.batches;

public class PrinterOne {
    /**
     * The args parameter is never read, so its value, including null or an empty array, does not
     * change the output.
     */
    public static void printOwnName01(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName02(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName03(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName04(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName05(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName06(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName07(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName08(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName09(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName10(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName11(String args[]) {
        System.out.println("Havcdw21083");
    }

    /**
     * Output goes through System.out, so where the line ends up depends on how the running
     * environment has set standard output.
     */
    public static void printOwnName12(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName13(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName14(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName15(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName16(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName17(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName18(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName19(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName20(String args[]) {
        System.out.println("Havcdw21083");
    }

    public static void printOwnName21(String args[]) {
        System.out.println("Havcdw21083");
    }

    /**
     * Last method; its only effect is the single println, with no return value.
     */
    public static void printOwnName22(String args[]) {
        System.out.println("Havcdw21083");
    }

}
