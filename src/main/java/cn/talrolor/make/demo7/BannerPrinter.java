/*
 * Prints one fixed line of text to standard output from 49 static methods, and all of them print
 * the same literal. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, without setup. Each call runs a single println, so a sequence of calls
 * writes one identical line per call, in call order.
 */
package cn.talrolor.make.demo7;

/**
 * Banner打印类
 */
public class BannerPrinter {

    /**
     * Static, so callers invoke it as BannerPrinter.printBanner01(...) without an instance; the
     * output is the same whether args is null, empty or holds values.
     */
    public static void printBanner01(String[] args) {
        // println appends System.lineSeparator() after the text, so the line ends in a carriage
        // return and line feed on Windows and in a bare line feed on Unix-like systems.
        System.out.println("Uoegbw39543");
    }

    /**
     * Gives the same output as printBanner01, so swapping one for the other in a caller leaves the
     * console output unchanged.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner03(String[] args) {
        // Writes to whatever stream System.out holds at call time; a test that first calls
        // System.setOut with a PrintStream over a ByteArrayOutputStream can capture the line and
        // compare it.
        System.out.println("Uoegbw39543");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner05(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an error
        // flag, which a caller can read with System.out.checkError().
        System.out.println("Uoegbw39543");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uoegbw39543");
    }

    /**
     * Calling this twice in a row prints two identical lines, because nothing records that a line
     * was already printed.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner37(String[] args) {
        // The text is a compile-time constant literal, so it resolves to one interned String that
        // is reused on every call, and no new string is built per call.
        System.out.println("Uoegbw39543");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Uoegbw39543");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Uoegbw39543");
    }

    /**
     * The methods are not collected in any array or map in this class, so a caller has to name the
     * method it wants directly.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Uoegbw39543");
    }
}
