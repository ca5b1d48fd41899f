/*
 * Groups twenty-seven public static methods that each print one fixed string literal, followed by
 * a line separator, to standard output. The class is not an Activity and has no fields or declared
 * constructor, so nothing here needs an instance. The methods do not call each other or share
 * state, so they can run in any order or be called repeatedly.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with Object as its only superclass. Its implicit public no-argument constructor is
 * never needed, because every member is static.
 */
public class PrinterAlpha {

    /**
     * args is never read, so the result is the same for null or any array: the literal of this
     * class printed as one line. Every method in the class prints that same literal, which differs
     * from the ones in the other Printer classes. A line of output therefore shows which class
     * printed it, but not which method.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Cvhgtr65667");
    }

    /**
     * printAlpha27 is the highest-numbered method. Numbering here is zero-padded to two digits, so
     * a new method named printAlpha28 fits the pattern without clashing.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Cvhgtr65667");
    }
}
