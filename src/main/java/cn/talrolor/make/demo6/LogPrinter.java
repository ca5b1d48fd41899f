/*
 * Contains 24 static methods, writeLog01 to writeLog24, that each print the same fixed line to
 * standard output rather than to any logging facility. None reads its argument, returns a value or
 * keeps state, so they are independent of each other and of call order.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
    /**
     * The args parameter mirrors a main-style signature, but the JVM launches only a method named
     * main, so this is not an entry point.
     */
    public static void writeLog01(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog02(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog03(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog04(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog05(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog06(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog07(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog08(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog09(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog10(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog11(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog12(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog13(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog14(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog15(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog16(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog17(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog18(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog19(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog20(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog21(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog22(String[] args) { System.out.println("Eevbmk21371"); }
    public static void writeLog23(String[] args) { System.out.println("Eevbmk21371"); }
    /**
     * Each call adds one line ending in the line separator, so twenty-four calls give twenty-four
     * identical lines.
     */
    public static void writeLog24(String[] args) { System.out.println("Eevbmk21371"); }
}
