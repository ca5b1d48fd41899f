/*
 * Thirty-four static methods, printLine01 to printLine34, write one identical fixed text line to
 * standard output. They do not read their String array, hold no fields and do not call one
 * another, so the output depends only on how many calls are made, not on which methods are called
 * or in what order.
 */
package cn.talrolor.make.batches;

/**
 * Public and top-level, so code in any package can call these methods through the class name.
 */
public class ConsolePrinterE {
    /**
     * A null, empty or populated args array leads to the same single printed line, since the
     * parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to the replacement
        // stream, which is how a test can capture it.
        System.out.println("Qkooqj81026");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine18(String[] args) {
        // Ten calls to any mix of these methods on one thread produce ten lines of the same text,
        // one per call, in call order.
        System.out.println("Qkooqj81026");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qkooqj81026");
    }

    public static void printLine34(String[] args) {
        // Changing the text means editing all thirty-four literals, because the string is repeated
        // inline rather than held in one constant.
        System.out.println("Qkooqj81026");
    }
}
