/*
 * Prints one constant line to standard output from each of its static methods. All bodies are
 * identical, joining the literal with the int 2023, so the method chosen never changes the output.
 * No fields or shared state exist, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class ToolBannerTwo {
    /**
     * The int 2023 is turned into its decimal digits and appended straight after the literal;
     * since both operands are literals, the joined string is fixed at compile time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine02(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine03(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine04(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine05(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine06(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine07(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine08(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine09(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine10(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine11(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine12(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine13(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine14(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine15(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine16(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine17(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine18(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine19(String[] args) {
        System.out.println("Yiuupq1" + 2023);
    }

    public static void printLine20(String[] args) {
        // As with every other method in this class, args may be null or empty without any effect,
        // since the printed text does not depend on it.
        System.out.println("Yiuupq1" + 2023);
    }

}
