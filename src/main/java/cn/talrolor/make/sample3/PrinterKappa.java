/*
 * Writes one fixed literal to standard output as a single line from each static printLine method.
 * The methods keep no state and return nothing, so any of them can be called in any order with the
 * same result.
 */
package cn.talrolor.make.sample3;

public class PrinterKappa {

    public static void printLine01(String[] args) {
        // The literal is interned, so v is the same String object on every call and is never null.
        String v = "Iokpxd7222";
        // println appends the line separator, giving exactly one output line per call.
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine12(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine13(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine14(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine15(String[] args) {
        String v = "Iokpxd7222";
        System.out.println(v);
    }

    public static void printLine16(String[] args) {
        // Identical to the other methods; the output does not reveal which method produced it.
        String v = "Iokpxd7222";
        System.out.println(v);
    }

}
