/*
 * Holds 27 static methods, printEcho01 through printEcho27, each printing the fixed text
 * Sykfie24130 as one line to standard output. No method reads its args, stores state or returns a
 * value, so the methods give the same output as one another and need neither a call order nor an
 * instance.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterEcho {
    /**
     * Output does not depend on args: null, empty or non-empty arrays each print one Sykfie24130
     * line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Sykfie24130");
    }

    /**
     * Same body as printEcho01, so calling it after any other method of the series just adds one
     * more identical line.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Sykfie24130");
    }

    /**
     * Because the text is a literal, repeated calls print the same characters each time; nothing
     * is counted or kept between calls.
     */
    public static void printEcho18(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Sykfie24130");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Sykfie24130");
    }

    /**
     * Final method of the series, equal in behavior to printEcho01.
     */
    public static void printEcho27(String[] args) {
        System.out.println("Sykfie24130");
    }
}
