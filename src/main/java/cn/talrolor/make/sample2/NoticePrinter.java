/*
 * Prints a fixed notice literal to standard output from each of a series of static methods. Every
 * method writes the same single line and returns, with no fields, shared state or return value
 * linking them. Callers can therefore use any of them in any order, and the only visible effect is
 * one more line of output per call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no instance state; all members are static, so the class needs no construction or
 * initialisation order before use.
 */
public class NoticePrinter {
    /**
     * Writes the notice literal plus a line separator to System.out; the args array is not
     * consulted, so null or empty input gives the same line.
     */
    public static void printNoticeLine01(String[] args) {
        // If standard output has been redirected with System.setOut, this line goes to whatever
        // stream is current at the moment of the call.
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine02(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine03(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine04(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine05(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine06(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine07(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine08(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine09(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine10(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine11(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine12(String[] args) {
        System.out.println("Gldnor95288");
    }
    /**
     * For example, calling printNoticeLine13 three times writes three identical lines, one per
     * call.
     */
    public static void printNoticeLine13(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine14(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine15(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine16(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine17(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine18(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine19(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine20(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine21(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine22(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine23(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine24(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine25(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine26(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine27(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine28(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine29(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine30(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine31(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine32(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine33(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine34(String[] args) {
        System.out.println("Gldnor95288");
    }
    public static void printNoticeLine35(String[] args) {
        // Like the rest of this class, throws no checked exception; a write failure is recorded by
        // PrintStream and can be read with checkError().
        System.out.println("Gldnor95288");
    }
}
