/*
 * Holds forty-five static methods, and each one writes the same fixed string literal as one line
 * on standard output and then returns. None of them reads its argument, keeps any state or calls
 * another, so they can run in any order and any number of times, and the output order is simply
 * the call order. Each takes a String[] shaped like a launcher entry point, but a method runs only
 * when code calls it directly, for example AlphaPrinter.printBanner01(null).
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance would carry
 * nothing. Calling the methods through the class name is enough.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result,
     * and the array is left unchanged.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        // System.out is read at call time, so the line follows any earlier System.setOut redirect.
        System.out.println("Lelosj11492");
    }

    /**
     * Prints the same text as printBanner01. Calling printBanner01 and then printBanner02 gives
     * two identical lines, so the output alone cannot show which method ran.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lelosj11492");
    }

    /**
     * A PrintStream does not throw IOException when a write fails. It sets an internal flag that
     * System.out.checkError() reports, so a failed print here passes without notice to the caller.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Lelosj11492");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Lelosj11492");
    }

    /**
     * Each method names its literal directly rather than through a shared constant, so editing the
     * text here leaves the other forty-four methods printing the old text.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Lelosj11492");
    }
}
