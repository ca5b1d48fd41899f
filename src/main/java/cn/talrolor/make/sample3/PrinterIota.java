/*
 * Prints one fixed literal as a single line on standard output from each static printLine method.
 * Each method assigns the literal to a local and passes it to System.out.println, so every call
 * writes the same line. No fields exist, so calls do not affect one another and need no particular
 * order.
 */
package cn.talrolor.make.sample3;

public class PrinterIota {

    public static void printLine01(String[] args) {
        // Java interns string literals, so v refers to one shared String object across all calls
        // and methods of this class.
        String v = "Hyswko78659";
        // println writes the text plus the platform line separator; on Android this standard
        // output is sent to the system log.
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        // Same body as every other method here; editing the text in one method only would make its
        // output stand apart.
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine12(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine13(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine14(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine15(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine16(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine17(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine18(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine19(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine20(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine21(String[] args) {
        String v = "Hyswko78659";
        System.out.println(v);
    }

    public static void printLine22(String[] args) {
        // The method returns nothing, so the printed line is its only observable effect.
        String v = "Hyswko78659";
        System.out.println(v);
    }

}
