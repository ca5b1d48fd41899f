/*
 * Writes one constant line to standard output from twenty-seven static methods with identical
 * bodies and numbered names. With no fields and no use of the array argument, each call is
 * independent, so calls can come in any order and any number of times. Twenty-seven calls, one per
 * method, give twenty-seven equal lines carrying this class's own literal.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so no instance state exists to initialise, share or reset
 * between calls.
 */
public class StatusPrinter2 {
    /**
     * args is not read, so null or an empty array gives the same single line as any other
     * argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lckyaq21694");
    }
    /**
     * Each call ends the line with the line separator; two calls therefore produce two separate,
     * identical lines rather than one joined line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lckyaq21694");
    }
    /**
     * Output reaches the current System.out, so redirecting it earlier with System.setOut changes
     * where this line lands.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lckyaq21694");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lckyaq21694");
    }
    /**
     * This method does not throw on a write failure; PrintStream only records the error for a
     * later checkError call.
     */
    public static void printLine27(String[] args) {
        System.out.println("Lckyaq21694");
    }
}
