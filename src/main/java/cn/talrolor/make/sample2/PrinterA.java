/*
 * Groups thirty-three static methods, printLine01 to printLine33, and each writes the same fixed
 * literal followed by a line separator to standard output. The class has no fields and the methods
 * return nothing and never read their argument, so they are independent of each other and can be
 * called in any order. PrinterB, PrinterC and PrinterD repeat the same method names with a
 * different literal each, so a caller picks the output by class, not by method number.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so nothing needs to be constructed or initialized before a method is
 * called; the implicit public constructor exists but no instance state depends on it.
 */
public class PrinterA {
    /**
     * Prints the literal with println, which appends the platform line separator. The args array
     * is never inspected, so passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        // Every method in this class prints exactly this literal, so the output alone cannot tell
        // which numbered method ran.
        System.out.println("Vxhjja96133");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vxhjja96133");
    }

    /**
     * The body is unchanged from printLine01; editing the literal in one method leaves the other
     * thirty-two printing the old text.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vxhjja96133");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vxhjja96133");
    }

    /**
     * Highest-numbered method here; the sequence runs from 01 with no gaps, which PrinterC and
     * PrinterD extend further under the same naming pattern.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vxhjja96133");
    }

}
