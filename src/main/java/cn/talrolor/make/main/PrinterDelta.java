/*
 * Thirty-four static methods that each write one identical fixed line to standard output. They
 * hold no fields and return nothing, so callers can invoke any of them in any order with the same
 * visible result.
 */
package cn.talrolor.make.main;

/**
 * No instance state exists, so creating a PrinterDelta object would add nothing. Each method is
 * called through the class name.
 */
public class PrinterDelta {
    /**
     * The printed text ignores args entirely. Passing null, an empty array or filled arrays gives
     * the same line, followed by the line separator that println adds.
     */
    public static void printDelta1(String[] args) {
        // Under Android, System.out output ends up in the system log, not on the device screen.
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    /**
     * Because every method in this class prints the same literal, a log holding two of these lines
     * cannot reveal whether this method or another one produced them.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Qdnhtx72103");
    }

    /**
     * The final method behaves exactly like printDelta1. Each call adds exactly one line to the
     * output and leaves nothing else changed.
     */
    public static void printDelta34(String[] args) {
        System.out.println("Qdnhtx72103");
    }
}
