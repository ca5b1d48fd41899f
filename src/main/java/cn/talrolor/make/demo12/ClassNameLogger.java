/*
 * Writes one fixed line of text to standard output from any of thirty-nine static methods, each of
 * which prints the same literal and does nothing else. The class has no fields, so the methods
 * share no state and need no instance. They can be called in any order or repeatedly, and each
 * call adds one more identical line to the stream.
 */
package cn.talrolor.make.demo12;

/**
 * 打印类名
 */

public class ClassNameLogger {

    /**
     * The String array has the shape of a main argument list, but the printed text does not depend
     * on it: null, an empty array or any contents all produce the same single line. Because the
     * method is not named main, the JVM will not start a program here.
     */
    public static void logName01(String[] args) {
        // println writes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut captures this line instead of the console; the line
        // ends with the platform line separator.
        System.out.println("Inmcjw23433");
    }

    public static void logName02(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName03(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName04(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName05(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName06(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName07(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName08(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName09(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName10(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName11(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName12(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName13(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName14(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName15(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName16(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName17(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName18(String[] args) {
        System.out.println("Inmcjw23433");
    }

    /**
     * Nothing here returns a value, so a caller can observe this method's effect only by reading
     * the stream it printed to.
     */
    public static void logName19(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName20(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName21(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName22(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName23(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName24(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName25(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName26(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName27(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName28(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName29(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName30(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName31(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName32(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName33(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName34(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName35(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName36(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName37(String[] args) {
        System.out.println("Inmcjw23433");
    }

    public static void logName38(String[] args) {
        System.out.println("Inmcjw23433");
    }

    /**
     * No method in the class calls another, so removing, renaming or reordering any of them
     * changes no other method's output.
     */
    public static void logName39(String[] args) {
        System.out.println("Inmcjw23433");
    }
}
