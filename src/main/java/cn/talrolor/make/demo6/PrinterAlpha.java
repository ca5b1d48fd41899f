/*
 * Writes one fixed text line to standard output from twenty-one static methods, printLine1 through
 * printLine21, which all share the private LINE constant and differ only in name. No instance is
 * needed and nothing is returned. Calls may happen in any order or be repeated, since no state
 * changes.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterAlpha - every method prints the same fixed line to standard output.
 */
public class PrinterAlpha {
    /**
     * Private and final, so each call prints exactly this text; editing it here changes the output
     * of every method in the class at once.
     */
    private static final String LINE = "Lehhrr52721";

    /**
     * args is never dereferenced, so a null or empty array behaves the same as any other.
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

}
