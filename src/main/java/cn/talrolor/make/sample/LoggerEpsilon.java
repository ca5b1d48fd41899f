/*
 * Forty-six static methods, each printing a single fixed string literal as one line on standard
 * output. They share no fields and keep nothing between calls, so any of them can run at any time,
 * in any order, with the same outcome. The only observable effect is the count of lines written,
 * one per call. Every method uses the same text, so the output does not reveal which method was
 * called.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and the class has only Java's implicit no-argument constructor, so
 * callers use ClassName.method without creating an object.
 */
public class LoggerEpsilon {

    /**
     * The String[] parameter is accepted but ignored; null, empty and non-empty arrays all print
     * the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ianrjy93638");
    }

    /**
     * println appends the platform line separator after the literal; calling this method twice
     * prints the text on two separate lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ianrjy93638");
    }

    /**
     * Calls to printLine01 and this method produce byte-for-byte identical output, so only the
     * number of lines tells how many calls were made.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ianrjy93638");
    }

    /**
     * Since the method is named printLine31 and not main, the JVM will not use it as a program
     * entry point despite the matching parameter type.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ianrjy93638");
    }

    /**
     * Writes through the current System.out, so if another stream was installed with
     * System.setOut, the line goes there.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ianrjy93638");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ianrjy93638");
    }

    /**
     * Last method in the series, with the same single-line output and no return value as the rest.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ianrjy93638");
    }
}
