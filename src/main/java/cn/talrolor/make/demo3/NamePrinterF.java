/*
 * Contains 40 static methods, printName01 to printName40, and each prints the same fixed string as
 * a single line on standard output. They read no input, because the args parameter is ignored, and
 * they hold no state. Calling one never affects what another prints. With no fields or shared
 * data, the methods can run concurrently or in any order with the same visible result.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and the class declares no fields, so creating an instance gains nothing.
 */
public class NamePrinterF {

    /**
     * Passing null, an empty array or any strings makes no difference because args is not used.
     * The call prints "Ojvnyj11414" followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName02(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName03(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName04(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName05(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName06(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName07(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName08(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName09(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    /**
     * This body is identical to printName01. Ten calls to any methods in this class print ten
     * copies of the same line.
     */
    public static void printName10(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName11(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName12(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName13(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName14(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName15(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName16(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName17(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName18(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName19(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName20(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName21(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName22(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    /**
     * The string literal is a compile-time constant. Every call passes the same String object to
     * println, so output never varies between calls.
     */
    public static void printName23(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName24(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName25(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName26(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName27(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName28(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName29(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName30(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName31(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName32(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName33(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName34(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName35(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName36(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName37(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName38(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    public static void printName39(String[] args) {
        System.out.println("Ojvnyj11414");
    }

    /**
     * This is the last of the 40 methods. It ignores args, prints the fixed line once and returns
     * normally.
     */
    public static void printName40(String[] args) {
        System.out.println("Ojvnyj11414");
    }
}
