/*
 * Groups static methods that print one fixed label string, each as its own line on standard
 * output. The class has no fields, so calls share nothing beyond the System.out stream, and no
 * method calls another. Output from two methods is indistinguishable, so a log line cannot tell
 * which one ran.
 */
package cn.talrolor.make.sample3;

/**
 * Uses the default constructor only; nothing here needs an instance, as every member is static.
 */
public class LabelPrinterB {
    /**
     * Ignores the contents of args entirely; null, an empty array or a long array all produce one
     * identical line.
     */
    public static void printLine01(String[] args) {
        // On Android this standard output reaches logcat under the System.out tag rather than any
        // visible view.
        System.out.println("Bvqupq64564");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvqupq64564");
    }

    /**
     * No return value and no exception path of its own: PrintStream swallows I/O errors, so a
     * broken stream passes silently unless checkError() is consulted.
     */
    public static void printLine11(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bvqupq64564");
    }

    /**
     * Each call is one println; for example, three calls in a row give three identical lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bvqupq64564");
    }

    /**
     * Numbering here goes past 32, while LabelPrinterA stops at 32; the method names match across
     * the two classes but the printed text differs, since each class has its own literal.
     */
    public static void printLine33(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bvqupq64564");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bvqupq64564");
    }

    /**
     * Final method of the class; adding another needs a new name, because a second printLine44
     * with the same String[] parameter would not compile.
     */
    public static void printLine44(String[] args) {
        System.out.println("Bvqupq64564");
    }
}
