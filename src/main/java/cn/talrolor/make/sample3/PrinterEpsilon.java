/*
 * Prints one fixed literal as a single line on standard output from each static printLine method.
 * The methods share no fields and call nothing but System.out.println, so their effect is the same
 * whatever order they run in and however often they are called.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

    public static void printLine01(String[] args) {
        // v holds the interned literal, so no new String is built per call and the value cannot be
        // null.
        String v = "Fdkxqk1175";
        // println writes the text and then the line separator; on Android this output reaches the
        // system log rather than a visible console.
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        // Identical body to its neighbours; changing the text here alone would make this method's
        // output differ from theirs.
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine12(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine13(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine14(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine15(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine16(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine17(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine18(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine19(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine20(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine21(String[] args) {
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

    public static void printLine22(String[] args) {
        // Returning void means callers get no result and learn of the print only through the
        // output stream.
        String v = "Fdkxqk1175";
        System.out.println(v);
    }

}
