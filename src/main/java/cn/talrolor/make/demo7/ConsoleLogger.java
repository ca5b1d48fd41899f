/*
 * Groups static helpers that each write one fixed string literal, followed by the platform line
 * separator, to standard output. No method reads its argument, keeps state or returns a value, so
 * calls can happen in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and declares no constructor, so the default public constructor applies, though
 * every member is static and needs no instance.
 */
public class ConsoleLogger {
    /**
     * The parameter has the shape of a program entry point, but the JVM only starts a method named
     * main, so this runs only when called directly; passing null or an empty array changes
     * nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName02(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName03(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName04(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName05(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName06(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName07(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName08(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName09(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName10(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName11(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName12(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName13(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName14(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName15(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName16(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName17(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName18(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName19(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName20(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName21(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName22(String[] args) {
        System.out.println("Eokdvl13168");
    }
    public static void printName23(String[] args) {
        System.out.println("Eokdvl13168");
    }
    /**
     * Ends the series; like the others it prints the same literal, so a caller cannot tell from
     * the output which method ran.
     */
    public static void printName24(String[] args) {
        System.out.println("Eokdvl13168");
    }
}
