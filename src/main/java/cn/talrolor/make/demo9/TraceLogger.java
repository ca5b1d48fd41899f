/*
 * Fourteen static methods, each writing one unchanging literal plus a line separator to
 * System.out. They ignore their argument, keep no state and do not call each other, so each call
 * is independent and repeatable.
 */
package cn.talrolor.make.demo9;

public class TraceLogger {

    /**
     * The String[] parameter is never used, so any value, including null, leads to the same single
     * line of output.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Rdleni50254");
    }

    /**
     * Like the others, this relies only on System.out, so redirecting that stream is the one way
     * to capture what it prints.
     */
    public static void logTrace12(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Rdleni50254");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Rdleni50254");
    }
}
