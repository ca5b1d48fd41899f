/*
 * Holds 20 static methods, printFoxtrot01 through printFoxtrot20, each writing the fixed text
 * Synxqf63940 and a line separator to standard output. They keep no state and read no input, so
 * output does not depend on which method is called or in what order.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterFoxtrot {
    /**
     * args is ignored; a null argument still prints the single line.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot08(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot09(String[] args) {
        System.out.println("Synxqf63940");
    }

    /**
     * Same as printFoxtrot01; the number only tells the methods apart by name.
     */
    public static void printFoxtrot10(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot11(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot12(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot13(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot14(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot15(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot16(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot17(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot18(String[] args) {
        System.out.println("Synxqf63940");
    }

    public static void printFoxtrot19(String[] args) {
        System.out.println("Synxqf63940");
    }

    /**
     * Last in the series; each call adds one line and returns nothing.
     */
    public static void printFoxtrot20(String[] args) {
        System.out.println("Synxqf63940");
    }
}
