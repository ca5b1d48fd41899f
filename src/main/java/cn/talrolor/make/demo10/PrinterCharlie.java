/*
 * Holds 19 static methods, printCharlie01 through printCharlie19, each writing the fixed text
 * Shskeu34981 followed by a line separator to standard output. None reads args, returns anything
 * or keeps state, so what is printed does not depend on call order.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterCharlie {
    /**
     * Ignores args entirely: null, empty or filled arrays all produce exactly one Shskeu34981
     * line.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Shskeu34981");
    }

    /**
     * Same body as printCharlie01; calling printCharlie01, printCharlie10 and printCharlie19 in
     * turn prints three identical lines.
     */
    public static void printCharlie10(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Shskeu34981");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Shskeu34981");
    }

    /**
     * Final method of the series; each call adds one line and does nothing else.
     */
    public static void printCharlie19(String[] args) {
        System.out.println("Shskeu34981");
    }
}
