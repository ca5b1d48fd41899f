/*
 * Prints a single constant line to standard output through twenty-nine interchangeable static
 * methods, printLine1 to printLine29. They read only the private LINE constant and System.out, so
 * calling several of them simply repeats the same line, once per call, in call order.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterBeta - every method prints the same fixed line to standard output.
 */
public class PrinterBeta {
    /**
     * A compile-time constant String literal; being private, only this class reads it, and no
     * method can alter it, so the printed text never varies between calls or threads.
     */
    private static final String LINE = "Lenjbd2118";

    /**
     * System.out is read at call time, so output follows any stream installed earlier with
     * System.setOut; println appends the platform line separator after the text.
     */
    public static void printLine1(String[] args) { System.out.println(LINE); }

    public static void printLine2(String[] args) { System.out.println(LINE); }

    public static void printLine3(String[] args) { System.out.println(LINE); }

    public static void printLine4(String[] args) { System.out.println(LINE); }

    public static void printLine5(String[] args) { System.out.println(LINE); }

    public static void printLine6(String[] args) { System.out.println(LINE); }

    public static void printLine7(String[] args) { System.out.println(LINE); }

    public static void printLine8(String[] args) { System.out.println(LINE); }

    public static void printLine9(String[] args) { System.out.println(LINE); }

    public static void printLine10(String[] args) { System.out.println(LINE); }

    public static void printLine11(String[] args) { System.out.println(LINE); }

    public static void printLine12(String[] args) { System.out.println(LINE); }

    public static void printLine13(String[] args) { System.out.println(LINE); }

    public static void printLine14(String[] args) { System.out.println(LINE); }

    public static void printLine15(String[] args) { System.out.println(LINE); }

    public static void printLine16(String[] args) { System.out.println(LINE); }

    public static void printLine17(String[] args) { System.out.println(LINE); }

    public static void printLine18(String[] args) { System.out.println(LINE); }

    public static void printLine19(String[] args) { System.out.println(LINE); }

    public static void printLine20(String[] args) { System.out.println(LINE); }

    public static void printLine21(String[] args) { System.out.println(LINE); }

    public static void printLine22(String[] args) { System.out.println(LINE); }

    public static void printLine23(String[] args) { System.out.println(LINE); }

    public static void printLine24(String[] args) { System.out.println(LINE); }

    public static void printLine25(String[] args) { System.out.println(LINE); }

    public static void printLine26(String[] args) { System.out.println(LINE); }

    public static void printLine27(String[] args) { System.out.println(LINE); }

    public static void printLine28(String[] args) { System.out.println(LINE); }

    /**
     * Like the others, this never reads its args array, so passing null raises no exception.
     */
    public static void printLine29(String[] args) { System.out.println(LINE); }

}
