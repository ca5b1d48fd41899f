/*
 * Offers 36 static helpers, logName1 through logName36, and every one prints the same literal as
 * one line on standard output. The class keeps no state, so calls do not depend on each other or
 * on their order. The only visible effect of any call is one more line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers never construct it and no instance data can differ between
 * calls.
 */
public class BetaLogger {
	/**
	 * Prints the same line whatever array arrives. An empty array or null is accepted without
	 * error because the parameter is never dereferenced.
	 */
	public static void logName1(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName2(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName3(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName4(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName5(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName6(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	/**
	 * The body matches logName1 exactly. Calls to two different methods produce two identical
	 * lines, so the output alone cannot tell which method ran.
	 */
	public static void logName7(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName8(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName9(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName10(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName11(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName12(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName13(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName14(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName15(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName16(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName17(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName18(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName19(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName20(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	/**
	 * Returns nothing. A write failure does not surface as an exception, because PrintStream sets
	 * its internal error flag instead, and System.out.checkError() can read that flag.
	 */
	public static void logName21(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName22(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName23(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName24(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName25(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName26(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName27(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName28(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName29(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName30(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName31(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName32(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName33(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName34(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	public static void logName35(String[] name) {
        System.out.println("Kqhsgw50765");
    }
	/**
	 * The literal is written inline in every body rather than held in a shared constant, so
	 * changing the text means editing each of the 36 copies.
	 */
	public static void logName36(String[] name) {
        System.out.println("Kqhsgw50765");
    }
}
