/*
 * Prints the same constant line to standard output from forty-seven static methods whose bodies
 * match exactly and whose names differ only by number. The class keeps no fields and none of the
 * methods reads its array argument, so every call is independent and needs no earlier setup or
 * particular order. A method returns nothing; its only effect is one extra line on whatever stream
 * System.out points to when it runs. Calling all forty-seven once each writes forty-seven equal
 * lines, and the literal differs from those used by the other printer classes in this package.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so concurrent or repeated calls share no state of this class; only the output
 * stream itself is shared.
 */
public class TracePrinter {
    /**
     * The parameter is never indexed, so neither a null array nor an empty one causes an exception
     * in this body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kkygeq37208");
    }
    /**
     * println adds the line separator after the literal, so output from successive calls stays on
     * separate lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kkygeq37208");
    }
    /**
     * The string is a compile-time constant that Java interns, so each call passes the same String
     * object to println.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kkygeq37208");
    }
    /**
     * No branch or counter exists here; five calls write five identical lines, and the count of
     * lines always equals the number of calls.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine37(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine38(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine39(String[] args) {
        System.out.println("Kkygeq37208");
    }
    /**
     * Any IOException on the stream is caught inside PrintStream, so it never propagates to this
     * caller and shows only through checkError.
     */
    public static void printLine40(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine41(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine42(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine43(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine44(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine45(String[] args) {
        System.out.println("Kkygeq37208");
    }
    public static void printLine46(String[] args) {
        System.out.println("Kkygeq37208");
    }
    /**
     * The final numbered method behaves exactly like printLine01, so swapping one for the other
     * changes no output.
     */
    public static void printLine47(String[] args) {
        System.out.println("Kkygeq37208");
    }
}
