/*
 * Writes a fixed text line to standard output from any of twenty-nine static methods that differ
 * only in name, so a caller gets identical output whichever one it picks. No method reads its
 * argument, keeps state or calls another, so there is no call order to respect and calls may
 * repeat freely.
 */
package cn.talrolor.make.batches;

/**
 * Has no fields, so the methods share no state, and since every member is static an instance would
 * carry nothing.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * the parameter type matches a Java main method but the name does not, so the launcher will
     * not start the program here.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so successive calls produce one string per
        // line; on Android, System.out is routed to the system log rather than a terminal.
        System.out.println("Oixrab47248");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oixrab47248");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oixrab47248");
    }
}
