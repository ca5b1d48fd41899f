/*
 * Thirty stateless static methods that each print the same fixed line to standard output. Because
 * they read neither fields nor arguments, every call is independent. Calling them in a different
 * order produces the same set of lines. The text is specific to this class, which tells its output
 * apart from the other printer classes here.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static members, and the default public constructor is the only instance path.
 */
public class LabelPrinterEpsilon {
    /**
     * The parameter is ignored, so callers may pass null. Standard-output write failures do not
     * surface as exceptions, and the method has no return value to signal one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ruiscm52360");
    }
    /**
     * Prints the same literal as printLine01. The digits in the name do not feed into the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ruiscm52360");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ruiscm52360");
    }
    /**
     * The thirtieth and last method. Each call adds one line, so calling all thirty once yields
     * thirty identical lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ruiscm52360");
    }
}
