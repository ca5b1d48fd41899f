/*
 * Provides thirty-four static methods, each printing the same fixed string literal followed by a
 * line separator on standard output. Nothing is stored or shared between calls and no method calls
 * another. Each call is a self-contained one-line write whose only effect is on the current
 * System.out stream.
 */
package cn.talrolor.make.demo12;

/**
 * Never needs to be instantiated because every member is static. The compiler-supplied constructor
 * is the only way to get an instance, and it sets nothing.
 */
public class BetaPrinter {
    /**
     * Returns void and reads nothing from args, so a caller has no result to check and may pass
     * null. The only visible outcome is the printed line.
     */
    public static void printNote01(String[] args) {
        // Identical string literals in one class refer to the same interned String object, so at
        // run time all thirty-four methods share one instance of this text.
        System.out.println("Lpclfs79781");
    }

    public static void printNote02(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote03(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote04(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote05(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote06(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote07(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote08(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote09(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote10(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote11(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote12(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote13(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote14(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote15(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote16(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote17(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote18(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote19(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote20(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote21(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote22(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote23(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote24(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote25(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote26(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote27(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote28(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote29(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote30(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote31(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote32(String[] args) {
        System.out.println("Lpclfs79781");
    }

    public static void printNote33(String[] args) {
        System.out.println("Lpclfs79781");
    }

    /**
     * The name is not main, so the JVM launcher will not start the program here even though the
     * parameter list matches. The method has to be called from other code.
     */
    public static void printNote34(String[] args) {
        System.out.println("Lpclfs79781");
    }
}
