/*
 * Emits a single constant line on standard output from each of 36 static methods, which all print
 * the same literal. The class holds no fields and the methods do not read their String[] argument.
 * Each method is therefore a self-contained one-line write that may be called in any order or
 * repeatedly. The line goes straight to System.out, so logger levels or logging configuration have
 * no effect on it; only redirecting System.out with System.setOut changes where it lands.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods; loading the class runs no initialisation code of its own.
 */
public class LogPrinter {
    /**
     * Calls System.out.println with a constant, so the text and its length of 11 characters before
     * the separator are fixed at compile time.
     */
    public static void printLog01(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog02(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog03(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog04(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog05(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog06(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog07(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog08(String[] ss) {
        System.out.println("Xdiven27685");
    }
    /**
     * Takes a String[] only as part of its signature. A caller may pass null, because no element
     * or length is read.
     */
    public static void printLog09(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog10(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog11(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog12(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog13(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog14(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog15(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog16(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog17(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog18(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog19(String[] ss) {
        System.out.println("Xdiven27685");
    }
    /**
     * Shares nothing with the neighbouring methods, so removing this method only affects code that
     * calls it by name.
     */
    public static void printLog20(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog21(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog22(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog23(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog24(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog25(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog26(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog27(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog28(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog29(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog30(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog31(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog32(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog33(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog34(String[] ss) {
        System.out.println("Xdiven27685");
    }
    public static void printLog35(String[] ss) {
        System.out.println("Xdiven27685");
    }
    /**
     * Final numbered method; like the rest, it prints exactly one line and returns.
     */
    public static void printLog36(String[] ss) {
        System.out.println("Xdiven27685");
    }
}
