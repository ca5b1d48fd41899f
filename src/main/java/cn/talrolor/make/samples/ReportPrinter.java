/*
 * Provides static methods that each print one fixed literal as a single line on standard output.
 * They share no fields and call nothing else, so no setup is needed and calls may come in any
 * order or be repeated without changing what is printed.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor or fields, so only the implicit no-argument constructor exists and
 * creating an instance gives nothing useful beyond the static methods.
 */
public class ReportPrinter {
    /**
     * The args parameter is never read; passing null, an empty array or many strings makes no
     * difference to the output.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rfwqly92561");
    }

    /**
     * Returns void, so the printed line is the only effect; a caller can capture it only by
     * redirecting System.out first.
     */
    public static void printReport11(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rfwqly92561");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rfwqly92561");
    }

    /**
     * Like every method before it, it holds no state, so repeated calls print the same line each
     * time.
     */
    public static void printReport25(String[] args) {
        System.out.println("Rfwqly92561");
    }
}
