/*
 * Holds twenty-six public static methods that write the same fixed string literal as one line on
 * standard output and return nothing. No fields exist, so the methods share no state, and callers
 * may use them in any order or repeat them, each call adding one more identical line.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance
 * carries nothing, and the static methods are reached through the class name.
 */
public class BatchPrinterA {
    /**
     * The String[] parameter matches the type main takes, but the name differs, so the JVM will
     * not start a program here; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void printBatchA01(String[] args) {
        // println adds the platform line separator after the text and reports write failures
        // through checkError rather than by throwing.
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA02(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA03(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA04(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA05(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA06(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA07(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA08(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA09(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA10(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA11(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA12(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA13(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA14(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA15(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA16(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA17(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA18(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA19(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA20(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA21(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA22(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA23(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA24(String[] args) {
        System.out.println("Uowvqu1031");
    }

    public static void printBatchA25(String[] args) {
        System.out.println("Uowvqu1031");
    }

    /**
     * Identical literals in one class resolve to one interned String, so these methods print the
     * same instance; editing this literal changes only this method's output.
     */
    public static void printBatchA26(String[] args) {
        System.out.println("Uowvqu1031");
    }
}
