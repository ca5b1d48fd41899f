/*
 * Holds 35 static methods that each write one fixed line of text to System.out. No fields exist,
 * so nothing is shared between calls apart from the output stream itself, and methods can be
 * called in any order or not at all. The String array parameter is never read, which means null,
 * empty or large arrays all give the same one-line result.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit constructor, and instances carry no state, so calling the methods through
 * the class name behaves the same as through an instance.
 */
public class PrinterDelta {
    /**
     * Example: printDeltaLine01(null) and printDeltaLine01(new String[]{"x"}) both print the same
     * single line, because args is not dereferenced.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Juohxq8539");
    }
    /**
     * Each call goes straight to println, which appends the line separator after the text, so
     * output from successive calls never runs together on one line.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Juohxq8539");
    }
    /**
     * Output is identical across the methods of this class, so the printed line does not identify
     * which one ran.
     */
    public static void printDeltaLine20(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine23(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine24(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine25(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine26(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine27(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine28(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine29(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine30(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine31(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine32(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine33(String[] args) {
        System.out.println("Juohxq8539");
    }
    public static void printDeltaLine34(String[] args) {
        System.out.println("Juohxq8539");
    }
    /**
     * Nothing follows the print, so once println returns the method returns with no other effect.
     */
    public static void printDeltaLine35(String[] args) {
        System.out.println("Juohxq8539");
    }
}
