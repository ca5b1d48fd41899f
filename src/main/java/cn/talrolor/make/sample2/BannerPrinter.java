/*
 * Prints fixed text lines to standard output through static methods that each write one string
 * literal and return. There are two groups: every printBannerLine method writes one literal, and
 * every printLine method writes a different one. No fields, shared state or return values link the
 * methods, so they can be called in any order and any number of times without setup.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so callers never need an instance, and creating one
 * through the implicit constructor gives access to nothing extra.
 */
public class BannerPrinter {
    /**
     * Writes the banner literal and then the platform line separator to System.out. The args array
     * is not read, so null, an empty array or any values give the same single line.
     */
    public static void printBannerLine01(String[] args) {
        // System.out is looked up at call time, so if System.setOut has redirected standard
        // output, the line goes to the replacement stream rather than the console.
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine10(String[] args) {
        // The number in the name does not change the text: calling printBannerLine01 and then
        // printBannerLine10 writes two identical lines.
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine44(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine45(String[] args) {
        System.out.println("Fwndou38231");
    }
    public static void printBannerLine46(String[] args) {
        System.out.println("Fwndou38231");
    }

    /**
     * Starts the second group, which prints a different literal from the banner group; moving a
     * caller from one group to the other changes only the text written.
     */
    public static void printLine01(String[] args) {
        // println ends each call's output with a line separator, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Jlkrqi42388");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine19(String[] args) {
        // Declares no checked exceptions. PrintStream records write failures in an internal error
        // flag instead of throwing, so a failed write shows up only through
        // System.out.checkError().
        System.out.println("Jlkrqi42388");
    }
}
