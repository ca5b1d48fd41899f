/*
 * Prints a single fixed line to standard output from each of thirty-one static methods whose
 * bodies are identical. The methods hold no fields and share nothing, so any one can be called
 * alone, repeatedly, or in any order. Each call yields exactly one line ending with the platform
 * line separator.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * The msg array is not dereferenced, so passing null cannot raise a NullPointerException here.
     */
    public static void printName01(String[] msg) {
        // A failed write to standard output is not reported to the caller: println catches the
        // IOException and sets the stream's error flag instead.
        System.out.println("Trgrnd50169");
    }
    public static void printName02(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName03(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName04(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName05(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName06(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName07(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName08(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName09(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName10(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName11(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName12(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    /**
     * This body is identical to its siblings, so editing the printed text means changing all
     * thirty-one methods. Leaving one behind would make its output differ from the rest.
     */
    public static void printName13(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName14(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName15(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName16(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName17(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName18(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName19(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName20(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName21(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName22(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName23(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName24(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName25(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName26(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName27(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName28(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName29(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName30(String[] msg) {
        System.out.println("Trgrnd50169");
    }
    public static void printName31(String[] msg) {
        // This is the last of the thirty-one methods. It returns nothing, so callers can only
        // observe its effect on standard output.
        System.out.println("Trgrnd50169");
    }
}
