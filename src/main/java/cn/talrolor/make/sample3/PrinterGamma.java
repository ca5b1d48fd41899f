/*
 * Writes one fixed literal as a single standard-output line from each static printLine method.
 * Every method is self-contained: it loads the literal into a local and prints it, with no shared
 * fields, no return value and no dependence on call order.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    public static void printLine01(String[] args) {
        // Interned literal: v refers to the same String object in every call of every method here.
        String v = "Dmpcnu885";
        // This is the String overload of println, so the text is followed by the platform line
        // separator; the literal is never null, so the word null is never printed.
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine12(String[] args) {
        // Same output as the rest of this class; callers cannot tell the methods apart by what
        // they print.
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine13(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine14(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine15(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine16(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine17(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine18(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine19(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine20(String[] args) {
        String v = "Dmpcnu885";
        System.out.println(v);
    }

    public static void printLine21(String[] args) {
        // No field is written here, so concurrent calls from different threads share only
        // System.out.
        String v = "Dmpcnu885";
        System.out.println(v);
    }

}
