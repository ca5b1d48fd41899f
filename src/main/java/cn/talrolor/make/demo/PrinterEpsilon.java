/*
 * Provides thirty-four public static methods, printEpsilon01 through printEpsilon34, each writing
 * one fixed string literal and a line separator to standard output. No fields or instance members
 * exist, so the methods share no state and can be called from anywhere in any order. Each method
 * has an identical body. The literal used here differs from those of the other Printer classes, so
 * a printed line identifies this class but not the method that produced it.
 */
package cn.talrolor.make.demo;

/**
 * Has no superclass besides Object and no constructor of its own, so only the implicit public
 * no-argument constructor exists.
 */
public class PrinterEpsilon {

    /**
     * Takes a String array it never reads, so any argument, including null, gives one line of the
     * fixed literal.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Febmgt81736");
    }

    /**
     * The methods form a sequence in name only. None refers to another, so removing or adding one
     * leaves the rest unaffected.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Febmgt81736");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Febmgt81736");
    }

    /**
     * printEpsilon34 is the highest number in this class. A new method name must not repeat an
     * existing one, or the class will not compile.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Febmgt81736");
    }
}
