/*
 * Eight static methods each print one identical fixed line to standard output; they ignore their
 * args, hold no state and may be called in any order.
 */
package cn.talrolor.make.demo;

public class ThetaLabelPrinter {
    /**
     * Null or empty args both work because the array is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tdebkk8926");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tdebkk8926");
    }
}
