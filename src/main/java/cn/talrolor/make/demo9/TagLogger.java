/*
 * Thirty static methods, each printing the same literal and a line separator to standard output
 * and returning nothing. They neither read their String[] parameter nor keep any fields, so every
 * call produces identical output whatever is passed, and calls can happen in any order. None of
 * the methods calls another, so each can be removed or changed on its own without affecting the
 * rest.
 */
package cn.talrolor.make.demo9;

public class TagLogger {

    /**
     * Calling logTag01(null) and logTag01(new String[0]) print the same single line, because the
     * array is never dereferenced.
     */
    public static void logTag01(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag02(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag03(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag04(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag05(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag06(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag07(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag08(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag09(String[] args) {
        System.out.println("Pyanoo80536");
    }

    /**
     * The literal is written unchanged, with no formatting or concatenation, so it contains
     * nothing that depends on the caller or on time.
     */
    public static void logTag10(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag11(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag12(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag13(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag14(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag15(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag16(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag17(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag18(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag19(String[] args) {
        System.out.println("Pyanoo80536");
    }

    /**
     * Output reaches the stream that System.out holds when the call runs, and a redirect set with
     * System.setOut affects this and every other method here.
     */
    public static void logTag20(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag21(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag22(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag23(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag24(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag25(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag26(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag27(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag28(String[] args) {
        System.out.println("Pyanoo80536");
    }

    public static void logTag29(String[] args) {
        System.out.println("Pyanoo80536");
    }

    /**
     * This is the last method of the series. The method set has no registry or lookup, so adding a
     * logTag31 would need no change elsewhere in this class.
     */
    public static void logTag30(String[] args) {
        System.out.println("Pyanoo80536");
    }
}
