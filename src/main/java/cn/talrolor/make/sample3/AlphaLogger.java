/*
 * Provides 32 static printing helpers, logName1 through logName32, and each one writes one fixed
 * literal as a single line to standard output. They share no state and none calls another, so they
 * may run in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or instance members, so every method is reached through the class name and no
 * object is needed.
 */
public class AlphaLogger {
	/**
	 * The output never depends on the argument. An empty array, a filled array or null all print
	 * the same line, because the body does not read the parameter.
	 */
	public static void logName1(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName2(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName3(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName4(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName5(String[] name) {
        System.out.println("Kikokx2099");
    }
	/**
	 * Each body is a separate copy of the same print call, so changing the literal here changes
	 * only this method's output.
	 */
	public static void logName6(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName7(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName8(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName9(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName10(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName11(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName12(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName13(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName14(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName15(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName16(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName17(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName18(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName19(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName20(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName21(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName22(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName23(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName24(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName25(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName26(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName27(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName28(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName29(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName30(String[] name) {
        System.out.println("Kikokx2099");
    }
	public static void logName31(String[] name) {
        System.out.println("Kikokx2099");
    }
	/**
	 * println adds the platform line separator. The text goes to whatever stream System.setOut
	 * last installed.
	 */
	public static void logName32(String[] name) {
        System.out.println("Kikokx2099");
    }
}
