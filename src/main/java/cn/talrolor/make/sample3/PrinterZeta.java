/*
 * Prints one fixed literal as a single line on standard output from each static printLine method.
 * Each call is independent: no fields are read or written, and nothing is returned.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {

    public static void printLine01(String[] args) {
        // Java interns string literals, so v is one shared String object in every method here and
        // cannot be null.
        String v = "Fttdsl6783";
        // println adds the platform line separator; on Android this standard output goes to the
        // system log, not a console.
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine12(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine13(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine14(String[] args) {
        String v = "Fttdsl6783";
        System.out.println(v);
    }

    public static void printLine15(String[] args) {
        // Identical body to the rest, so a text change must be repeated in each method to keep
        // them alike.
        String v = "Fttdsl6783";
        System.out.println(v);
    }

}
