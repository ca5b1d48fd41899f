/*
 * Prints a fixed header literal to standard output from each of a series of static methods. Every
 * method writes the same line, keeps no state and returns nothing. The methods can therefore stand
 * in for one another, and call order affects only how many lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no declared constructor, so it carries no configuration; changing the printed
 * text means editing the literal in each method.
 */
public class HeaderPrinter {
    /**
     * Writes the header literal followed by the line separator; the argument is not read, so null
     * is accepted.
     */
    public static void printHeaderLine01(String[] args) {
        // For example, calling printHeaderLine01 once and printHeaderLine25 once writes the same
        // literal twice, on two separate lines.
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine02(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine03(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine04(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine05(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine06(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine07(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine08(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine09(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine10(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine11(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine12(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine13(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine14(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine15(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine16(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine17(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine18(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine19(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine20(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine21(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine22(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine23(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine24(String[] args) {
        System.out.println("Gxduek96258");
    }
    public static void printHeaderLine25(String[] args) {
        // Returns normally even if standard output has failed, since PrintStream sets an error
        // flag instead of throwing.
        System.out.println("Gxduek96258");
    }
}
