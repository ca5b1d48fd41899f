/*
 * Prints a fixed line to standard output from twelve static methods, printLine1 to printLine12,
 * each doing one println of the shared private LINE constant.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterEpsilon - every method prints the same fixed line to standard output.
 */
public class PrinterEpsilon {
    /**
     * Shared by all twelve methods; as a final field it is set once when the class initializes and
     * is never reassigned.
     */
    private static final String LINE = "Nchosj37684";

    public static void printLine1(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine2(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine3(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine4(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine5(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine6(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine7(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine8(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine9(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine10(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine11(String[] args) {
        System.out.println(LINE);
    }

    /**
     * args may be null, since it is not read.
     */
    public static void printLine12(String[] args) {
        System.out.println(LINE);
    }

}
