/*
 * A plain holder of static methods, not tied to Android, that each print the same fixed label text
 * as a line on standard output. None of them keeps state, reads its argument or returns a value.
 * Any subset can be called in any order with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance offers nothing the
 * static methods need.
 */
public class LabelPrinterA {
    /**
     * The text is a fixed constant, not built from args, so null or empty args print the same line
     * followed by a line separator.
     */
    public static void printLine01(String[] args) {
        // System.out is shared process-wide; if other code replaces it with System.setOut, this
        // line goes to the new stream.
        System.out.println("Aarcgv50045");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aarcgv50045");
    }

    /**
     * Behaves like printLine01; a failed write does not throw, since PrintStream only sets its
     * internal error flag.
     */
    public static void printLine16(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aarcgv50045");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aarcgv50045");
    }

    /**
     * Every method in this class prints the one literal, so changing the label means editing each
     * body.
     */
    public static void printLine32(String[] args) {
        System.out.println("Aarcgv50045");
    }
}
