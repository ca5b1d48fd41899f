/*
 * Prints one fixed line to standard output from each of 31 static methods, which all emit the same
 * literal and return nothing. No method keeps state or looks at its String[] argument, so calls
 * are independent, their order does not matter, and repeated calls just repeat the line. Because
 * the literal is the same in every method, the output alone cannot tell a reader which of the 31
 * was called.
 */
package cn.talrolor.make.demo12;

/**
 * A class with no fields; callers reach its methods statically and need no instance.
 */
public class ConsolePrinter {
    /**
     * Writes the literal and a line separator through System.out.println. The output is identical
     * whether ss is null, empty or holds any strings.
     */
    public static void printConsole01(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole02(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole03(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole04(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole05(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole06(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole07(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole08(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole09(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    /**
     * Returns void and declares no checked exceptions, so a caller can make these calls one after
     * another without any try block.
     */
    public static void printConsole10(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole11(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole12(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole13(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole14(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole15(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole16(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole17(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole18(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole19(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole20(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole21(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole22(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole23(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole24(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole25(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole26(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole27(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole28(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole29(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    public static void printConsole30(String[] ss) {
        System.out.println("Wqbuds99455");
    }
    /**
     * The highest-numbered method. None of the methods delegates to a shared helper, so adding
     * another means repeating this one-line body.
     */
    public static void printConsole31(String[] ss) {
        System.out.println("Wqbuds99455");
    }
}
