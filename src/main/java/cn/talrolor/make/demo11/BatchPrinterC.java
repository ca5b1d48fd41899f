/*
 * Provides thirty-seven public static methods that print the same fixed string literal on standard
 * output, one line per call, without touching any field. Nothing is shared between them, so they
 * may be called in any order, from any class, any number of times.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so instances made through the implicit public no-argument
 * constructor add nothing over calling through the class name.
 */
public class BatchPrinterC {
    /**
     * Passing null for args is accepted because the parameter is never dereferenced; an array of
     * any length yields the same single line.
     */
    public static void printBatchC01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so a prior System.setOut
        // call redirects this output, for example into a buffer in a test.
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC02(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC03(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC04(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC05(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC06(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC07(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC08(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC09(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC10(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC11(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC12(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC13(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC14(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC15(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC16(String[] args) {
        System.out.println("Wlkamg73359");
    }

    /**
     * With no branches and no inputs, output depends only on the literal; three calls produce
     * three identical lines in call order.
     */
    public static void printBatchC17(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC18(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC19(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC20(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC21(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC22(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC23(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC24(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC25(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC26(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC27(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC28(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC29(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC30(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC31(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC32(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC33(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC34(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC35(String[] args) {
        System.out.println("Wlkamg73359");
    }

    public static void printBatchC36(String[] args) {
        System.out.println("Wlkamg73359");
    }

    /**
     * Changing this literal affects only this method; the other thirty-six keep their own copy of
     * the text in source, though identical literals share one interned String at run time.
     */
    public static void printBatchC37(String[] args) {
        System.out.println("Wlkamg73359");
    }
}
