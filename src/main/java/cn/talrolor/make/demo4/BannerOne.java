/*
 * Prints a fixed line of text to standard output from forty-five static methods, numbered 1
 * through 45 in declaration order. Each method writes the same literal and returns nothing. No
 * fields exist, so the methods neither read nor change shared state of their own. Their only
 * effect is one line written to whatever stream System.out currently refers to, so calls may come
 * in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Public and static-only, so other packages can call these methods through the class name without
 * creating an instance.
 */
public class BannerOne {
    /**
     * Prints the literal exactly once per call; two calls produce two identical lines, and no call
     * suppresses or merges repeats.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jiajxr67088");
    }
    /**
     * Ignores its argument array for output purposes, so a null, an empty array or a thousand
     * entries all print the same single line.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Jiajxr67088");
    }
    /**
     * Resolves System.out at call time rather than caching it, so output captured by a test
     * through System.setOut before this call will contain the line.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Jiajxr67088");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Jiajxr67088");
    }
    /**
     * This is the highest number in this class. Because all literals in this class are one
     * compile-time constant, the language interns them, and every method prints the same String
     * instance.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Jiajxr67088");
    }
}
