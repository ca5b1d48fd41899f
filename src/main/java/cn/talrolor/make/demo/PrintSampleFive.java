/*
 * Holds sixteen static methods that each print the same fixed string, followed by a line
 * separator, to standard output. There are no fields, so calls carry no state between them and can
 * run in any order.
 */
package cn.talrolor.make.demo;

public class PrintSampleFive {

    /**
     * The args parameter is not read, so a null or empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nlorfh33300");
    }

    /**
     * Every method here prints the literal unchanged, so the output alone cannot show which of the
     * sixteen was called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nlorfh33300");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nlorfh33300");
    }

}
