/*
 * Thirty-two static methods, each printing the same fixed line to standard output. They share no
 * state and return nothing, so every call has the same effect no matter what ran before it.
 */
package cn.talrolor.make.main;

/**
 * Every member is static and no constructor is declared, so callers use the class name directly,
 * for example PrinterBeta.printBeta3(new String[0]).
 */
public class PrinterBeta {
    /**
     * args is never read, so null, an empty array and an array of any length all produce the same
     * one line of output.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    /**
     * Three calls to this method, or to any mix of methods in the class, print three identical
     * lines, one per call.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Pwhdvd34824");
    }

    /**
     * The last of the thirty-two methods, identical in effect to printBeta1. Adding another method
     * here only adds a name; it does not change what the existing methods print.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Pwhdvd34824");
    }
}
