/*
 * Offers thirty-three static methods, each printing the same fixed line to standard output and
 * then returning. The String[] argument is never read and no state is kept, so calls are
 * independent and may happen in any order or repeat freely.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the implicit no-argument constructor. All behaviour is reached through
 * static calls.
 */
public class TextPrinter {
    /**
     * args is not used, so null or an empty array behaves exactly like any other input.
     */
    public static void printText01(String[] args) {
        // println writes the literal and a line separator to whatever stream System.out currently
        // refers to.
        System.out.println("Boegik78075");
    }
    public static void printText02(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText03(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText04(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText05(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText06(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText07(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText08(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText09(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText10(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText11(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText12(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText13(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText14(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText15(String[] args) {
        System.out.println("Boegik78075");
    }
    /**
     * Each method carries its own copy of the literal, so editing one leaves the rest unchanged.
     */
    public static void printText16(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText17(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText18(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText19(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText20(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText21(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText22(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText23(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText24(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText25(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText26(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText27(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText28(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText29(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText30(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText31(String[] args) {
        System.out.println("Boegik78075");
    }
    public static void printText32(String[] args) {
        System.out.println("Boegik78075");
    }
    /**
     * Failed writes do not throw. PrintStream only sets a flag checked through checkError, so this
     * returns normally either way.
     */
    public static void printText33(String[] args) {
        System.out.println("Boegik78075");
    }
}
