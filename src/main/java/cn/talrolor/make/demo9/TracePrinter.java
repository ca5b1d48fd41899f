/*
 * Sixteen static methods each print the same fixed literal to standard output as one line,
 * ignoring their String array argument. With no fields and no calls between them, they can be used
 * in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {

    /**
     * printTrace01(null) works, because args is never dereferenced.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Odotld17530");
    }

    public static void printTrace16(String[] args) {
        // A write failure is not thrown; PrintStream sets its error flag, which only
        // System.out.checkError exposes.
        System.out.println("Odotld17530");
    }

}
