/*
 * Provides twenty static methods, each writing one identical fixed line to standard output and
 * ignoring its args array; the class keeps no state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo;

public class EpsilonLabelPrinter {
    /**
     * Works with null, empty or populated args alike, since the array is not touched.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Shgsxt63357");
    }

    /**
     * A write failure on System.out is not thrown here; a standard PrintStream records it in its
     * checkError flag instead.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Shgsxt63357");
    }

    /**
     * Each call emits exactly one line, so n calls produce n lines.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Shgsxt63357");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Shgsxt63357");
    }

    /**
     * Like its nineteen siblings, prints the same text; changing this literal would make it the
     * only one that differs.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Shgsxt63357");
    }
}
