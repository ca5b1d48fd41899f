/*
 * Prints one fixed text line to standard output from twenty-four interchangeable static methods,
 * printLine01 to printLine24. There is no shared state or required call order, and each call is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.batches;

/**
 * Everything here is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class ConsolePrinterC {
    /**
     * args exists only in the signature; its length and contents never affect what is printed, and
     * passing null raises no exception.
     */
    public static void printLine01(String[] args) {
        // Output is the literal followed by the line separator, so a run of three calls yields
        // three identical lines in the order the calls were made.
        System.out.println("Pvbvsp1541");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pvbvsp1541");
    }

    public static void printLine24(String[] args) {
        // A twenty-fifth method would need a new name, since Java cannot hold two methods with the
        // same name and parameter types.
        System.out.println("Pvbvsp1541");
    }
}
