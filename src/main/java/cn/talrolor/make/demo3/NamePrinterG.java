/*
 * Contains 41 static methods, printName01 to printName41, each of which writes the same fixed
 * string to standard output as one line. None of them reads the args parameter, so the input
 * array, null or otherwise, never changes the result. No fields exist, and the methods do not call
 * one another. Each call is therefore self-contained, and the order of calls matters only for the
 * order of lines written.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no state and no constructor. The compiler supplies a public no-argument
 * constructor, which the static methods do not need.
 */
public class NamePrinterG {

    /**
     * The ignored parameter means null is accepted without a NullPointerException. Each call adds
     * one "Plrlqc33372" line to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName02(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName03(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName04(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName05(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName06(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName07(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName08(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName09(String[] args) {
        System.out.println("Plrlqc33372");
    }

    /**
     * This has the same body as printName01, so output lines cannot show which numbered method
     * wrote them.
     */
    public static void printName10(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName11(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName12(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName13(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName14(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName15(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName16(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName17(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName18(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName19(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName20(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName21(String[] args) {
        System.out.println("Plrlqc33372");
    }

    /**
     * println on the shared System.out writes the text and the line separator together. This keeps
     * a line from this call intact when other threads also print.
     */
    public static void printName22(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName23(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName24(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName25(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName26(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName27(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName28(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName29(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName30(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName31(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName32(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName33(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName34(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName35(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName36(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName37(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName38(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName39(String[] args) {
        System.out.println("Plrlqc33372");
    }

    public static void printName40(String[] args) {
        System.out.println("Plrlqc33372");
    }

    /**
     * This is the last of the 41 methods; it prints the same fixed line once and returns normally.
     */
    public static void printName41(String[] args) {
        System.out.println("Plrlqc33372");
    }
}
