/*
 * Holds 27 static methods, printDelta01 through printDelta27, each writing the fixed text
 * Swftix54040 and a line separator to standard output. They read no input, keep no fields and
 * return nothing, so any call, in any order, adds exactly one identical line. The class has only
 * the implicit constructor and needs no setup before a call.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterDelta {
    /**
     * args is not read, so a null or empty array prints the same single line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Swftix54040");
    }

    /**
     * Identical to printDelta01; the number in the name does not change the text.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Swftix54040");
    }

    /**
     * println writes the text and then the line separator, so output from consecutive calls
     * appears on separate lines.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Swftix54040");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Swftix54040");
    }

    /**
     * Last of the series; calling printDelta01 and then printDelta27 prints two identical lines.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Swftix54040");
    }
}
