/*
 * Thirty-eight static methods each write the same 11-character literal as one line to System.out.
 * They hold no state, return nothing and do not read their argument, so order, repetition and
 * input make no difference, and n calls give n identical lines. The text is written out in every
 * body, so changing it means editing all thirty-eight to keep the output uniform.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static methods and the implicit public no-argument constructor, so callers use the
 * class name and need no instance.
 */
public class HeaderPrinter {
    /**
     * Passing null or an empty array gives the same result, because args is never dereferenced.
     */
    public static void printHeader01(java.lang.String[] args) {
        // Output goes through System.out, so a test can capture it by swapping in its own stream
        // with System.setOut before calling.
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader02(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader03(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader04(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader05(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader06(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader07(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader08(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader09(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader10(java.lang.String[] args) {
        // Where the line separator is "\n", one call writes 12 characters: the 11 of the literal
        // plus the newline.
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader11(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader12(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader13(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader14(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader15(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader16(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader17(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader18(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader19(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader20(java.lang.String[] args) {
        // Returns nothing and throws no checked exception. A failure of the underlying stream sets
        // PrintStream's error flag instead of reaching the caller, and PrintStream.checkError
        // reports it.
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader21(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader22(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader23(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader24(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader25(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader26(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader27(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader28(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader29(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader30(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader31(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader32(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader33(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader34(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader35(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader36(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader37(java.lang.String[] args) {
        System.out.println("Gvfnuf19547");
    }

    public static void printHeader38(java.lang.String[] args) {
        // Last of the thirty-eight identical methods, so calling printHeader01 through
        // printHeader38 once each writes 38 lines.
        System.out.println("Gvfnuf19547");
    }
}
