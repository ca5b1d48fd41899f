/*
 * Holds static methods that each write one constant literal, followed by a line separator, to
 * standard output. None keeps state, reads its argument or depends on another, so they can be
 * called in any order, from any class, as often as needed.
 */
package cn.talrolor.make.samples;

/**
 * No fields or constructor are declared, so instances carry no data and the compiler-supplied
 * constructor is the only one.
 */
public class StatusPrinter {
    /**
     * args is ignored, so null or empty input is accepted and the printed line never changes.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Tqihdq36168");
    }

    /**
     * No value is returned and no checked exception is declared, so callers need no result
     * handling.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Tqihdq36168");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Tqihdq36168");
    }

    /**
     * Being static, it can only be hidden, not overridden, by a subclass that declares the same
     * signature.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Tqihdq36168");
    }
}
