/*
 * Gathers twenty-six public static methods that emit the same fixed string literal as one output
 * line. With no fields or return values, the methods share no state and need no call order;
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so the default public one applies; nothing in the class requires an
 * instance.
 */
public class BatchPrinterE {
    /**
     * args may be null, empty or long; it is never read, so the output is the same single line in
     * each case.
     */
    public static void printBatchE01(String[] args) {
        // Since the literal is written out separately in each method, changing the printed text
        // here leaves the other twenty-five unchanged.
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE02(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE03(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE04(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE05(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE06(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE07(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE08(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE09(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE10(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE11(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE12(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE13(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE14(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE15(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE16(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE17(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE18(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE19(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE20(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE21(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE22(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE23(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE24(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    public static void printBatchE25(String[] args) {
        System.out.println("Ygjrbe96610");
    }

    /**
     * Output goes through System.out with a trailing line separator, so it lands wherever standard
     * output points when the call runs.
     */
    public static void printBatchE26(String[] args) {
        System.out.println("Ygjrbe96610");
    }
}
