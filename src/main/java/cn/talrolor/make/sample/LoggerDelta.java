/*
 * Static methods numbered 01 to 42, each writing one unchanging string literal plus a line
 * separator to standard output. None reads its argument or keeps any state, so calls are
 * independent of each other. Order and repetition do not change what is printed, only how many
 * lines appear. Output alone cannot show which of the methods ran.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so there is nothing to initialise and no instance is needed to use any method.
 */
public class LoggerDelta {

    /**
     * args has main's parameter type but is never touched, so passing null is harmless because the
     * method does not dereference it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrpxae77960");
    }

    /**
     * Every call adds exactly one line; calling printLine01 through printLine11 once each prints
     * eleven identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hrpxae77960");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same text with no
     * formatting or concatenation step.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hrpxae77960");
    }

    /**
     * The target stream is whatever System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand changes where the line goes.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hrpxae77960");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hrpxae77960");
    }

    /**
     * Final method of the series; it returns void and leaves no effect besides the printed line.
     */
    public static void printLine42(String[] args) {
        System.out.println("Hrpxae77960");
    }
}
