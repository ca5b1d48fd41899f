/*
 * Offers twenty-five static methods that each print the same fixed string as one line to standard
 * output. Their String array parameters are ignored and the class holds no state. Every call is
 * therefore independent of every other and of the order in which they run.
 */
package cn.talrolor.make.demo13;

public class PrintTaskE {

    /**
     * Gives the same output for any args value, including null, because the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ugnqab51414");
    }

    /**
     * Two calls to this method print two lines; no counter or flag suppresses repeats.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ugnqab51414");
    }

    /**
     * The printed text is a literal fixed at compile time; changing it here leaves the other
     * twenty-four methods unchanged.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ugnqab51414");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ugnqab51414");
    }

    /**
     * Last method of the class; like the rest it returns nothing, so callers only observe the line
     * on System.out.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ugnqab51414");
    }
}
