/*
 * Prints a fixed line of text to standard output from forty static methods, numbered 1 through 40
 * in declaration order. Each method writes the same literal and returns nothing. The class keeps
 * no state, so the methods are independent: each call, whatever its order relative to others,
 * appends one line to the stream System.out points to when it runs.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and relies on the compiler-supplied public constructor; no method here needs an
 * instance.
 */
public class BannerSix {
    /**
     * Passes the constant to PrintStream.println, which appends the platform line separator after
     * it. Write failures are recorded in the stream's error flag instead of being thrown.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    /**
     * Its argument array plays no part in the result, so callers may pass null safely; the printed
     * line is identical in every case.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lxfqvn34635");
    }
    /**
     * Number 40 is the last here. A caller asking for 41 or beyond gets a compile error, or
     * NoSuchMethodException if it looks the name up by reflection.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Lxfqvn34635");
    }
}
