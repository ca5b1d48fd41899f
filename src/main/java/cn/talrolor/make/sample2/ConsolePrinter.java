/*
 * Writes one fixed line of text to standard output from any of twenty-nine static methods that
 * differ only in name and share one literal. None of them reads its array argument or touches a
 * field, so they may be called in any order and any number of times. Each call adds exactly one
 * line that ends with the line separator, and there is no return value or result to check.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so there is no instance state to set up, no shared value between methods and no
 * call order to keep.
 */
public class ConsolePrinter {
    /**
     * The args array is never indexed or measured, so null, an empty array or an array of any
     * length give the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine02(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine03(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine04(String[] args) {
        System.out.println("Npjjsl34318");
    }
    /**
     * Each call writes the literal once and then a line separator; ten calls give ten identical
     * lines, with nothing collapsed, counted or buffered by this class.
     */
    public static void printLine05(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine06(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine07(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine08(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine09(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine10(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine11(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine12(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine13(String[] args) {
        System.out.println("Npjjsl34318");
    }
    /**
     * The body has no branch, so the output does not depend on which numbered method is chosen or
     * on how many calls came before it.
     */
    public static void printLine14(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine15(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine16(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine17(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine18(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine19(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine20(String[] args) {
        System.out.println("Npjjsl34318");
    }
    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier sends this line to the new stream instead.
     */
    public static void printLine21(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine22(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine23(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine24(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine25(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine26(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine27(String[] args) {
        System.out.println("Npjjsl34318");
    }
    public static void printLine28(String[] args) {
        System.out.println("Npjjsl34318");
    }
    /**
     * A write failure does not reach the caller here, because PrintStream does not throw
     * IOException from println and only records the error for checkError.
     */
    public static void printLine29(String[] args) {
        System.out.println("Npjjsl34318");
    }
}
