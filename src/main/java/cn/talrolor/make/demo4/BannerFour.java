/*
 * Prints a fixed line of text to standard output from forty-six static methods, numbered 1 through
 * 46 in declaration order. Each method writes the same literal and returns nothing. Nothing is
 * stored between calls, so callers may invoke any of them, in any order and as often as they like,
 * and each call adds exactly one line. The only shared resource is the process-wide System.out
 * stream, whose current target decides where the text lands.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so there is no state for calls to interfere with; the implicit public
 * constructor exists but no method needs an instance.
 */
public class BannerFour {
    /**
     * Sends the literal through PrintStream.println, which adds the line separator and does not
     * throw IOException. A failed write instead sets the stream's error flag, which callers can
     * test with System.out.checkError() after the call.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lbjcho56185");
    }
    /**
     * The output is the same literal as number 1. Because args never affects the result, passing
     * null here does not raise a NullPointerException.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lbjcho56185");
    }
    /**
     * Calls from several threads all write to the same System.out stream. Their lines appear in
     * the order in which the calls reach that stream, not in the order of the method numbers.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lbjcho56185");
    }
    /**
     * Because the parameter is String[], a caller can forward a main method's arguments unchanged.
     * The printed text stays the same whatever those arguments hold.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Lbjcho56185");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Lbjcho56185");
    }
    /**
     * This is the highest number in this class. Asking for number 47 or above fails at compile
     * time, or with NoSuchMethodException if the name is looked up by reflection.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Lbjcho56185");
    }
}
