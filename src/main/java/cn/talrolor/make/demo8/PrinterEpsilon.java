/*
 * Holds 25 static methods, each printing the same fixed line to System.out and returning nothing.
 * The class keeps no fields, the methods do not call each other, and their String array parameter
 * is never read, so results depend on neither argument nor call order.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit constructor is present, and no instance member exists for an instance to use.
 */
public class PrinterEpsilon {
    /**
     * Example: two calls print two identical lines, one per call, with println adding the line
     * separator each time.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine07(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Khygiy9674");
    }
    /**
     * Identical in effect to the other methods here, so renaming or reordering them changes no
     * output.
     */
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Khygiy9674");
    }
    public static void printEpsilonLine24(String[] args) {
        System.out.println("Khygiy9674");
    }
    /**
     * Write failures do not surface here: PrintStream records them in an error flag readable
     * through checkError instead of throwing.
     */
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Khygiy9674");
    }
}
