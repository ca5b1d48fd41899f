/*
 * Offers twenty-four static methods, printLine01 to printLine24, each writing the same fixed
 * string and a line separator to System.out. Nothing is stored or returned, and no method calls
 * another, so each one is a self-contained side effect with no ordering rules.
 */
package cn.talrolor.make.demo;

public class PrintSampleThree {

    /**
     * The String[] argument matches a main-style signature but is never used, so null and empty
     * arrays behave like any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    /**
     * Ten calls to methods in this class print ten identical lines, and the text gives no hint
     * which method produced each.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its internal error flag,
     * which checkError reports.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lbwkpu14580");
    }

    /**
     * Final method; its output matches printLine01 exactly.
     */
    public static void printLine24(String[] args) {
        System.out.println("Lbwkpu14580");
    }

}
