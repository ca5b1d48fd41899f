/*
 * Prints a single fixed line to standard output from 17 static methods that all use the same
 * literal. With no fields there is no shared state, so calls need no setup and can come in any
 * order, and each call adds one line.
 */
package cn.talrolor.make.demo7;

/**
 * Header打印类
 */
public class HeaderPrinter {

    /**
     * The output of printHeader01 is the same whether args is null, empty or holds values, and the
     * call returns nothing.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Wsajxh91240");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Wsajxh91240");
    }

    /**
     * As in the other sixteen methods, the text is printed with a trailing line separator, so a
     * later print starts on a fresh line.
     */
    public static void printHeader17(String[] args) {
        System.out.println("Wsajxh91240");
    }
}
