/*
 * Contains numbered static methods that each print one fixed string literal to standard output,
 * ending the line with the platform separator. The class holds no fields, so every method is
 * self-contained: it reads nothing shared, writes nothing but the one line, and can run in any
 * order or any number of times without setup. No instance is needed, since every method is static.
 */
package cn.talrolor.make.batches;

public class PrinterThree {
    /**
     * args is not read, so a null or empty array gives the same single line.
     */
    public static void printOwnName01(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName02(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName03(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName04(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName05(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName06(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName07(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName08(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName09(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName10(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    /**
     * Each method states the literal separately in its own body, so changing the text in one
     * method leaves the others printing what they did before.
     */
    public static void printOwnName11(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName12(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName13(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName14(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName15(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    /**
     * A failure while writing is not reported here: PrintStream records errors internally instead
     * of throwing IOException.
     */
    public static void printOwnName16(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName17(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName18(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName19(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName20(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    /**
     * Nothing is returned, so a caller can observe this method only through the printed line.
     */
    public static void printOwnName21(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName22(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName23(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName24(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName25(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName26(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName27(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName28(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName29(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName30(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName31(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName32(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    public static void printOwnName33(String args[]) {
        System.out.println("Hyqqxy66067");
    }

    /**
     * Last of the numbered methods, behaving exactly as each one before it.
     */
    public static void printOwnName34(String args[]) {
        System.out.println("Hyqqxy66067");
    }

}
