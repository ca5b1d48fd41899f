/*
 * Writes one fixed line of text to standard output from whichever static printLine method is
 * called. Each method loads the same string literal into a local and hands it to
 * System.out.println, so the printed text is the literal alone and does not change between calls.
 * The class keeps no state of its own, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    public static void printLine01(String[] args) {
        // Java interns string literals, so v points to one shared String object on every call and
        // in every method of this class that uses the same text.
        String v = "Dbjaae2263";
        // println adds the platform line separator after the text; on Android, standard output is
        // routed to the system log instead of a terminal.
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine12(String[] args) {
        // Same literal as the other methods here, so a change to the printed text has to be made
        // in every method body to keep them identical.
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine13(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine14(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine15(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine16(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine17(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine18(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine19(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine20(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine21(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine22(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine23(String[] args) {
        String v = "Dbjaae2263";
        System.out.println(v);
    }

    public static void printLine24(String[] args) {
        // The literal can never be null, so println always prints the text itself rather than the
        // word null.
        String v = "Dbjaae2263";
        System.out.println(v);
    }

}
