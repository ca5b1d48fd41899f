/*
 * Holds 21 static methods that each print one fixed line to System.out. They share no fields and
 * never call each other, so they can be called in any order, and the String array parameter is
 * ignored, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo8;

/**
 * Instantiable only through the implicit constructor, but no instance member exists, so an
 * instance adds nothing.
 */
public class PrinterEta {
    /**
     * Example: three calls print three identical lines; nothing is returned that would tell the
     * calls apart.
     */
    public static void printEtaLine01(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine02(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine03(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine04(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine05(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine06(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine07(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine08(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine09(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine10(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine11(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine12(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine13(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine14(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    /**
     * Same literal as the other methods in this class, so output cannot show which of them ran.
     */
    public static void printEtaLine15(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine16(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine17(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine18(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine19(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine20(String[] args) {
        System.out.println("Ljpbwe80120");
    }
    public static void printEtaLine21(String[] args) {
        System.out.println("Ljpbwe80120");
    }
}
