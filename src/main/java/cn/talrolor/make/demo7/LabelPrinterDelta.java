/*
 * Nineteen static methods that each write one fixed line to standard output. They share no state
 * and ignore their argument, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterDelta {
    /**
     * args is unused, so null and empty arrays behave like any other array. One call prints
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qtfler37095");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qtfler37095");
    }
    /**
     * The last of the nineteen, identical in effect to printLine01: the same text, the same single
     * line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qtfler37095");
    }
}
