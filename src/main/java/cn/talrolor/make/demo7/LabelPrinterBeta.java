/*
 * Thirty-nine static methods that each print the same fixed line to standard output and then
 * return. They hold no state and have no dependencies on one another, so no call order is
 * required. The line differs from those printed by the other classes in this package, so the
 * printed text shows which class was called but not which method.
 */
package cn.talrolor.make.demo7;

/**
 * A holder of stateless static methods only. The implicit public constructor exists, but nothing
 * here needs an instance.
 */
public class LabelPrinterBeta {
    /**
     * Never reads args, so passing null does not throw. A call appends exactly one line; for
     * example, calling printLine01 and then printLine02 prints two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ourscs33870");
    }
    /**
     * Same body as printLine01. Renumbering or removing methods changes only which names callers
     * can link against, not what gets printed.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ourscs33870");
    }
    /**
     * println on System.out writes the text followed by the line separator. A failed write sets
     * the stream's error flag instead of throwing, so this method cannot report it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ourscs33870");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ourscs33870");
    }
    /**
     * The final method of the thirty-nine, with the same body, input handling and output as
     * printLine01.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ourscs33870");
    }
}
