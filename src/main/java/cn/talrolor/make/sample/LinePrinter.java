/*
 * Forty-two static methods that each print the same fixed string as one line on standard output.
 * None reads its String array argument, returns a value, touches a field or calls another member,
 * so every method behaves identically and independently: a sequence of calls yields one copy of
 * the string per call, in call order. There is no setup step and no instance is needed.
 */
package cn.talrolor.make.sample;

public class LinePrinter {
    /**
     * The array is ignored, so a null argument causes no NullPointerException here.
     */
    public static void printLine01(String[] args) {
        // println writes the string followed by the line separator, so three calls give three
        // identical lines.
        System.out.println("Vemewf10440");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vemewf10440");
    }
    /**
     * The number suffix only tells the methods apart; nothing differs between printLine01 and
     * printLine42.
     */
    public static void printLine09(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vemewf10440");
    }
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * method here writes.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vemewf10440");
    }
    /**
     * Changing the literal in one method leaves the other forty-one printing the old text.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vemewf10440");
    }
    /**
     * With no return value a caller cannot see a failed write; PrintStream does not throw on I/O
     * errors and reports them only through checkError.
     */
    public static void printLine31(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine40(String[] args) {
        System.out.println("Vemewf10440");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vemewf10440");
    }
    /**
     * None of these methods calls another, so renaming or removing one affects only its outside
     * callers.
     */
    public static void printLine42(String[] args) {
        System.out.println("Vemewf10440");
    }
}
