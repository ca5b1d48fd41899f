/*
 * Gives 18 static methods, printClassName01 to printClassName18, that each print one fixed literal
 * line to standard output and return nothing. No argument is read and no state is kept, so every
 * call is independent of every other.
 */
package cn.talrolor.make.batches;

public class NamePrinterFour2 {

    /**
     * Ignores args entirely, so passing null does not throw. Output goes to whatever stream
     * System.out points at when the call runs, and System.setOut can redirect it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xqgens62630");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xqgens62630");
    }

    /**
     * Highest-numbered method here, its output equals that of the other 17, so a caller choosing
     * by number gets the same line whichever one it picks.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Xqgens62630");
    }

}
