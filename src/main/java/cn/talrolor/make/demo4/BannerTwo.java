/*
 * Prints a fixed line of text to standard output from forty static methods, numbered 1 through 40
 * in declaration order. Each method writes the same literal and returns nothing. No fields are
 * declared, so nothing links one call to another. The only thing they share is the global
 * System.out stream, which a caller can redirect with System.setOut before calling to capture the
 * text.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only public class; no instance is ever required, though the compiler still provides a
 * public no-argument constructor.
 */
public class BannerTwo {
    /**
     * Each call appends the literal and a line separator to the current System.out. It does not
     * throw IOException, because PrintStream records write errors in a flag read by checkError().
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kanfix84767");
    }
    /**
     * The String[] parameter matches a main method's, yet the output never changes with it, so any
     * array, including null, yields the same single line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Kanfix84767");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Kanfix84767");
    }
    /**
     * This is the last and highest number here. Since every literal in this class is the same
     * compile-time constant, the language interns them into one shared String instance.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Kanfix84767");
    }
}
