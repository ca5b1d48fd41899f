/*
 * Prints one constant line to standard output from thirty-two static methods that have the same
 * body and differ only in their numbered names. The class keeps no state and none of the methods
 * reads its parameter, so every call is independent of every other and of the order in which they
 * are made. Calling each method once, from printLine01 through printLine32, produces thirty-two
 * identical lines, and the literal differs from the ones the other printer classes in this package
 * use.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly and an instance of it
 * would add no behaviour.
 */
public class DebugPrinter {
    /**
     * The parameter has the shape of a main argument array, but it is not read, so a null or empty
     * array is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mufmkq11531");
    }
    /**
     * One call gives exactly one line: the fixed literal plus the line separator, with no
     * formatting of arguments and no prefix.
     */
    public static void printLine08(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mufmkq11531");
    }
    /**
     * The string literal is a compile-time constant, and Java interns it, so every call passes the
     * same String object to println.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mufmkq11531");
    }
    /**
     * Nothing is returned and no exception is thrown by this method's own code; any stream error
     * is kept inside PrintStream and shows up only through checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mufmkq11531");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mufmkq11531");
    }
    /**
     * Being the highest-numbered method does not make it special; it behaves exactly like
     * printLine01, so replacing one call with another leaves the output unchanged.
     */
    public static void printLine32(String[] args) {
        System.out.println("Mufmkq11531");
    }
}
