/*
 * Forty static methods, each writing one fixed literal and a line separator to System.out and then
 * returning. They share no fields and call nothing but println, so calls do not depend on one
 * another and may come in any order from any thread. The numeric suffix in each name selects
 * nothing at run time.
 */
package cn.talrolor.make.demo9;

public class StampLogger {

    /**
     * The args array is never read, so passing a null reference causes no NullPointerException
     * here.
     */
    public static void logStamp01(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp02(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp03(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp04(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp05(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp06(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp07(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp08(String[] args) {
        System.out.println("Qelhqe97067");
    }

    /**
     * println appends the platform line separator, so on Unix-like systems, including Android,
     * each call ends its text with a single newline character.
     */
    public static void logStamp09(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp10(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp11(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp12(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp13(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp14(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp15(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp16(String[] args) {
        System.out.println("Qelhqe97067");
    }

    /**
     * Behaves the same as every other logStamp method, since the only difference is the name.
     */
    public static void logStamp17(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp18(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp19(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp20(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp21(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp22(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp23(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp24(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp25(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp26(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp27(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp28(String[] args) {
        System.out.println("Qelhqe97067");
    }

    /**
     * System.out is read again on every call, so replacing it with System.setOut before calling
     * changes where this text goes.
     */
    public static void logStamp29(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp30(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp31(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp32(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp33(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp34(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp35(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp36(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp37(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp38(String[] args) {
        System.out.println("Qelhqe97067");
    }

    public static void logStamp39(String[] args) {
        System.out.println("Qelhqe97067");
    }

    /**
     * This is the final method of the series. Like the rest, it returns void, and PrintStream
     * records write errors internally instead of throwing, so a caller learns nothing about
     * failure unless it checks System.out.checkError().
     */
    public static void logStamp40(String[] args) {
        System.out.println("Qelhqe97067");
    }
}
