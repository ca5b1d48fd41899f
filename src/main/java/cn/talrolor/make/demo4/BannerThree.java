/*
 * Prints a fixed line of text to standard output from twenty-six static methods, numbered 1
 * through 26. Each method writes the same literal and returns nothing. The class keeps no state,
 * so calls can come in any order and repeat freely; each call writes one line to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members, so callers use the class name directly; the implicit public
 * constructor is never needed.
 */
public class BannerThree {
    /**
     * Writes the constant with println, which adds the line separator. The output does not depend
     * on args, so a null or empty array prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ksfnwy54253");
    }
    /**
     * This is the highest number in this class, which has fewer methods than the other banner
     * classes. Any number above 26 does not resolve.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Ksfnwy54253");
    }
}
