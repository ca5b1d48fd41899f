/*
 * Contains 33 static methods, printName01 to printName33, and each writes one identical fixed line
 * to standard output. None reads its String[] parameter, none keeps fields, and none calls another
 * method here. Their results therefore do not depend on call order, repetition or thread.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields and no declared constructor. The implicit public constructor makes an
 * instance with nothing in it, and the methods do not need one.
 */
public class NamePrinterE {

    /**
     * The parameter is never dereferenced, so null is accepted. Each call appends "Mvpwnc10878"
     * and a line separator to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName03(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName04(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName05(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName06(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName07(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName08(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName09(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    /**
     * This behaves the same as printName01; n calls to any mix of these methods produce exactly n
     * identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName11(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName12(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName13(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName14(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName15(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName16(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName17(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName18(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName19(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName20(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName21(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    /**
     * Like its neighbours, this has no return value and reports no I/O failure. PrintStream
     * records errors internally instead of throwing them.
     */
    public static void printName22(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName23(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName24(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName25(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName26(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName27(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName28(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName29(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName30(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName31(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    public static void printName32(String[] args) {
        System.out.println("Mvpwnc10878");
    }

    /**
     * This is the last of the 33 methods, with a body identical to the first.
     */
    public static void printName33(String[] args) {
        System.out.println("Mvpwnc10878");
    }
}
