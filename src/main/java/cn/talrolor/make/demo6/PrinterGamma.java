/*
 * Prints a fixed line to standard output from forty static methods, printLine1 through
 * printLine40, which all have the same body. None of them keeps or changes state: each reads the
 * private LINE constant and writes it with one println. The methods are therefore interchangeable,
 * and a call to any of them yields the same single output line.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterGamma - every method prints the same fixed line to standard output.
 */
public class PrinterGamma {
    /**
     * A constant variable initialized from a string literal, so its value is fixed at compile
     * time; being private, no other class reads it directly, and editing it changes every
     * printLineN here together.
     */
    private static final String LINE = "Mceqkn18607";

    /**
     * Takes a String array but does not read it; a null or empty array prints the same line.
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

    /**
     * The text goes to println as is, with no formatting, padding or trimming, so the output
     * matches LINE character for character before the line separator.
     */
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

    public static void printLine29(String[] args) { System.out.println(LINE); }

    public static void printLine30(String[] args) { System.out.println(LINE); }

    public static void printLine31(String[] args) { System.out.println(LINE); }

    public static void printLine32(String[] args) { System.out.println(LINE); }

    public static void printLine33(String[] args) { System.out.println(LINE); }

    public static void printLine34(String[] args) { System.out.println(LINE); }

    public static void printLine35(String[] args) { System.out.println(LINE); }

    public static void printLine36(String[] args) { System.out.println(LINE); }

    public static void printLine37(String[] args) { System.out.println(LINE); }

    public static void printLine38(String[] args) { System.out.println(LINE); }

    public static void printLine39(String[] args) { System.out.println(LINE); }

    /**
     * Repeated calls each print one more copy of LINE; nothing accumulates between calls or
     * carries over.
     */
    public static void printLine40(String[] args) { System.out.println(LINE); }

}
