/*
 * Writes one constant string to standard output through thirty-three static methods, printLine1 to
 * printLine33, which are identical apart from their names. Each call is self-contained: it reads
 * the private LINE constant and the current System.out, prints, and returns, leaving no state
 * behind. Calls can therefore be made in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterEta - every method prints the same fixed line to standard output.
 */
public class PrinterEta {
    /**
     * The only data in the class; private and final, so it is fixed for the life of the class and
     * cannot be changed from outside it.
     */
    private static final String LINE = "Nipuix73";

    /**
     * The args parameter is never read, so callers may pass null, an empty array or anything else
     * with the same result.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the line separator, so N calls produce N separate
        // lines.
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

    public static void printLine12(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine13(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine14(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine15(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine16(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine17(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine18(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine19(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine20(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine21(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine22(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine23(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine24(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine25(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine26(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine27(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine28(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine29(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine30(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine31(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine32(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine33(String[] args) {
        // If System.out has been replaced through System.setOut, this line goes to the
        // replacement, because the field is looked up on every call.
        System.out.println(LINE);
    }

}
