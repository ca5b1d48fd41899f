/*
 * Declares forty-two static methods, printLine01 to printLine42, each of which prints one fixed
 * literal on its own line of standard output. The literal is different from those in PrinterA,
 * PrinterB and PrinterC, while the method names repeat theirs, so a call is told apart only by its
 * class qualifier. No method keeps state, reads its argument or returns a value, so their order of
 * calls and how many times they are called do not affect one another.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, so nothing needs to be set up before a call.
 */
public class PrinterD {
    /**
     * Writes the literal with System.out.println, which adds the platform line separator. The args
     * parameter is never read, so passing null or an empty array behaves like any other argument.
     */
    public static void printLine01(String[] args) {
        // All forty-two methods print this same literal, so a change to the output text has to be
        // made in each one.
        System.out.println("Xioouq39412");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xioouq39412");
    }

    /**
     * Same single println as printLine01; the number in the name carries no meaning inside the
     * method.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xioouq39412");
    }

    /**
     * Identical body again; since the methods are static and share nothing, calling this one has
     * no effect on what any other prints.
     */
    public static void printLine31(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xioouq39412");
    }

    public static void printLine42(String[] args) {
        // Last method of this class; numbering runs from 01 to 42 with no gaps, so
        // PrinterD.printLine43 does not exist even though PrinterC declares that name.
        System.out.println("Xioouq39412");
    }

}
