/*
 * Writes one fixed footer literal to standard output from each of a series of static methods. The
 * methods share no state and return nothing, so calling any of them, in any order, just adds that
 * same line to the output.
 */
package cn.talrolor.make.sample2;

public class FooterPrinter2 {
    /**
     * The String array is only part of the method's signature; the output is the same literal
     * whether the array is null, empty or filled.
     */
    public static void printFooterLine01(String[] args) {
        // Each call makes one println on System.out, so calls in a loop emit one line per call, in
        // call order.
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine02(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine03(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine04(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine05(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine06(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine07(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine08(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine09(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine10(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine11(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine12(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine13(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine14(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine15(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine16(String[] args) {
        System.out.println("Iggtgq28041");
    }
    public static void printFooterLine17(String[] args) {
        System.out.println("Iggtgq28041");
    }
}
