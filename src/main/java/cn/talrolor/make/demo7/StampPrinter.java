/*
 * Prints one fixed line to standard output from 24 static methods, all of them using the same
 * literal. The class keeps no state, so calls may repeat or come in any order, and each adds one
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * 印章打印类
 */
public class StampPrinter {

    /**
     * For example, printStamp01 followed by printStamp02 writes two identical lines, and the first
     * ends with the line separator before the second begins.
     */
    public static void printStamp01(String[] args) {
        // The literal is a compile-time constant, so no new string is built per call; println only
        // adds the platform line separator after it.
        System.out.println("Voyuky60816");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp14(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp15(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Voyuky60816");
    }

    /**
     * No value comes back from the call; the written line is its only effect, so a caller has to
     * capture System.out to check it.
     */
    public static void printStamp17(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp20(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Voyuky60816");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Voyuky60816");
    }

    /**
     * Gives the same output as the other 23 methods, whatever args holds.
     */
    public static void printStamp24(String[] args) {
        System.out.println("Voyuky60816");
    }
}
