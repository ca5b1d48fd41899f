/*
 * Prints one fixed text line to standard output from thirty-one static methods that share one
 * body. Nothing is stored and no method calls another, so the order and count of calls only decide
 * how many identical lines appear, one per call.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields, so concurrent calls share only the System.out stream itself.
 */
public class PrinterGamma {
    /**
     * Whatever the msg array holds, including null or zero elements, the printed line is the same,
     * because the body never reads it.
     */
    public static void printName01(String[] msg) {
        // println appends System.lineSeparator(), so two calls give two separate lines rather than
        // one joined string.
        System.out.println("Sskhei84816");
    }
    public static void printName02(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName03(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName04(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName05(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName06(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName07(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName08(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName09(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName10(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName11(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName12(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName13(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName14(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName15(String[] msg) {
        System.out.println("Sskhei84816");
    }
    /**
     * Each method repeats the text literally instead of reading it from a shared constant, so
     * changing it requires editing all thirty-one methods to keep them alike.
     */
    public static void printName16(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName17(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName18(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName19(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName20(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName21(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName22(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName23(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName24(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName25(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName26(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName27(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName28(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName29(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName30(String[] msg) {
        System.out.println("Sskhei84816");
    }
    public static void printName31(String[] msg) {
        // The String[] signature resembles main, but the method is named printName31, so the JVM
        // will not launch the class through it.
        System.out.println("Sskhei84816");
    }
}
