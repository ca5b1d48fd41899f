/*
 * Holds forty-seven static methods, printLine1 through printLine47, and each one writes the same
 * fixed text to standard output as a single line. The methods share no state and need no instance.
 * They can be called in any order and any number of times, and every call produces one identical
 * line.
 */
package cn.talrolor.make.ccola23078;

/**
 * The class keeps no fields, so nothing carries over from one call to the next and no setup is
 * needed before the first call.
 */
public class FirstPrinter {
    /**
     * The array argument is not read, so null, an empty array or any contents all give the same
     * output; for example, printLine1(null) prints exactly the one fixed line.
     */
    public static void printLine1(String[] msg) {
        // println appends the line separator after the text, so each call adds exactly one line to
        // the output.
        System.out.println("Xfehrk93824");
    }
    public static void printLine2(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine3(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine4(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine5(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine6(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine7(String[] msg) {
        // The methods from here on repeat the same body, with the text written out in each one
        // rather than held in a shared constant, so changing the printed text means editing every
        // method.
        System.out.println("Xfehrk93824");
    }
    public static void printLine8(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine9(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine10(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine11(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine12(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine13(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine14(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    /**
     * This is the last of the sequence, and it prints the same text as printLine1, so the printed
     * line alone does not show which of the forty-seven methods ran.
     */
    public static void printLine15(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine16(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine17(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine18(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine19(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine20(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine21(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine22(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine23(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine24(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine25(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine26(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine27(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine28(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine29(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine30(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine31(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine32(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine33(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine34(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine35(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine36(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine37(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine38(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine39(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine40(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine41(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine42(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine43(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine44(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine45(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine46(String[] msg) {
        System.out.println("Xfehrk93824");
    }
    public static void printLine47(String[] msg) {
        System.out.println("Xfehrk93824");
    }

}
