/*
 * Prints a fixed line to standard output from seven static methods, printLine1 to printLine7, each
 * a single println of the private LINE constant.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterZeta - every method prints the same fixed line to standard output.
 */
public class PrinterZeta {
    private static final String LINE = "Neydnk88608";

    /**
     * Declaration order, starting with printLine3, has no effect on behavior; each method is
     * called by its name.
     */
    public static void printLine3(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine2(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine1(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine4(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine5(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine6(String[] args) {
        System.out.println(LINE);
    }

    public static void printLine7(String[] args) {
        System.out.println(LINE);
    }

}
