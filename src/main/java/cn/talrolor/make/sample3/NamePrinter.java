/*
 * A set of static methods that each print the same fixed string as a line to standard output,
 * keeping no state and not calling each other.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields or constructor of its own, and every method is static, so an instance serves no
 * purpose.
 */
public class NamePrinter {
    /**
     * The args array is ignored, so null is fine; output is the literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cconkw85425");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cconkw85425");
    }

    /**
     * Its output is identical to printLine01's, so callers cannot tell the methods apart by what
     * they print.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cconkw85425");
    }
}
