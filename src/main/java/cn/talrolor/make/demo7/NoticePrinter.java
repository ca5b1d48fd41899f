/*
 * Writes a fixed line of text to standard output from 26 static methods, every one of which prints
 * the same literal. There are no fields, so no call affects another and the methods can be used in
 * any order; a sequence of n calls produces n identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * 通知打印类
 */
public class NoticePrinter {

    /**
     * Callable as NoticePrinter.printNotice01(args) without creating an object; the args array may
     * be null or empty with the same result.
     */
    public static void printNotice01(String[] args) {
        // Output goes to the stream System.out holds at the time of the call, so redirecting it
        // with System.setOut beforehand sends the line there instead of to the console.
        System.out.println("Vwcqux82284");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Vwcqux82284");
    }

    /**
     * As far as output goes this is interchangeable with printNotice01 through printNotice14,
     * since the printed literal is the same.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice20(String[] args) {
        // A failed write is not reported by an exception; PrintStream records it, and
        // System.out.checkError() returns true afterwards.
        System.out.println("Vwcqux82284");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Vwcqux82284");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Vwcqux82284");
    }
}
