/*
 * Holds 28 static methods that each write the same fixed text, followed by a line separator, to
 * System.out. The class keeps no fields and the methods never call one another, so no state is
 * shared and no call order matters. Each method ignores its String array parameter, so any
 * argument, including null, yields exactly one printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit public no-argument constructor exists; an instance is not needed because every
 * member is static.
 */
public class PrinterAlpha {
    /**
     * Example: calling this method three times prints three identical lines; there is no return
     * value or counter to tell the calls apart.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine02(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine03(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine04(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine05(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine06(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine07(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine08(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine09(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Injxdf19655");
    }
    /**
     * Output here is identical to the other methods in the class, so callers cannot tell from the
     * printed line which method ran.
     */
    public static void printAlphaLine15(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine24(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine25(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine26(String[] args) {
        System.out.println("Injxdf19655");
    }
    public static void printAlphaLine27(String[] args) {
        System.out.println("Injxdf19655");
    }
    /**
     * As with the others, the literal is a compile-time constant, so every call writes exactly the
     * same characters.
     */
    public static void printAlphaLine28(String[] args) {
        System.out.println("Injxdf19655");
    }
}
