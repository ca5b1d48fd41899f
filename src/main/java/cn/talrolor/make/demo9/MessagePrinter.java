/*
 * Exposes 42 static methods that all print the same fixed literal to standard output, one line per
 * call. None reads its String array, keeps state or relies on another, so any subset can be called
 * in any order. The output carries nothing about which method produced it, since all 42 share one
 * literal.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields, so concurrent calls share nothing in this class; the only shared resource
 * is System.out itself.
 */
public class MessagePrinter {

    /**
     * The parameter is ignored: printName01(new String[0]) and printName01(null) produce identical
     * output.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator from the line.separator system
        // property, so the bytes written differ between platforms, such as \n versus \r\n.
        System.out.println("Lycomw76945");
    }

    public static void printName02(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName03(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName04(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName05(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName06(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName07(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName08(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName09(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName10(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName11(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName12(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName13(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName14(String[] args) {
        System.out.println("Lycomw76945");
    }

    /**
     * A failed write does not throw here; PrintStream records the error, and callers that need to
     * know must check System.out.checkError afterward.
     */
    public static void printName15(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName16(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName17(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName18(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName19(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName20(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName21(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName22(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName23(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName24(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName25(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName26(String[] args) {
        System.out.println("Lycomw76945");
    }

    /**
     * Because System.out is looked up at call time, a test can capture this line by installing
     * another PrintStream with System.setOut before calling.
     */
    public static void printName27(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName28(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName29(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName30(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName31(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName32(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName33(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName34(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName35(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName36(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName37(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName38(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName39(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName40(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName41(String[] args) {
        System.out.println("Lycomw76945");
    }

    public static void printName42(String[] args) {
        // Returns void and declares no checked exceptions, so the caller gets no result and no
        // signal of whether the line was written.
        System.out.println("Lycomw76945");
    }

}
