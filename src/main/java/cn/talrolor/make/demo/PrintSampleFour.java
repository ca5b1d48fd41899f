/*
 * Groups twenty-eight static methods that each write one fixed literal to System.out on a line of
 * its own. There are no fields and nothing is returned, so the class has no shared state and gives
 * the caller no result. Its only observable effect is the printed line.
 */
package cn.talrolor.make.demo;

public class PrintSampleFour {

    /**
     * args is never consulted, so calling with null does not throw, and the output does not depend
     * on input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine02(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine03(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine04(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine05(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine06(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine07(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine08(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine09(String[] args) {
        System.out.println("Miicot58492");
    }

    /**
     * Output goes through PrintStream, which records I/O failures in its error flag instead of
     * throwing, so a broken stream does not surface as an exception here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine11(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine12(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine13(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine14(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine15(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine16(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine17(String[] args) {
        System.out.println("Miicot58492");
    }

    /**
     * Each call adds one line, so calling all twenty-eight in sequence prints twenty-eight
     * identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine19(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine20(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine21(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine22(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine23(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine24(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine25(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine26(String[] args) {
        System.out.println("Miicot58492");
    }

    public static void printLine27(String[] args) {
        System.out.println("Miicot58492");
    }

    /**
     * Last method. A new one needs a fresh name, because two static methods with the same name and
     * a String[] parameter cannot coexist.
     */
    public static void printLine28(String[] args) {
        System.out.println("Miicot58492");
    }

}
