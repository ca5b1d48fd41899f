/*
 * Groups numbered static methods that print one fixed string literal to standard output, each call
 * producing exactly one line. Nothing is stored, so calls are independent and need no instance or
 * setup beforehand.
 */
package cn.talrolor.make.batches;

public class PrinterFour {

    /**
     * Its argument has no effect on the output: a null args array causes no exception because it
     * is never dereferenced.
     */
    public static void printOwnName01(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName02(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName03(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName04(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName05(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName06(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName07(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName08(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName09(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName10(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName11(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName12(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName13(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName14(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName15(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName16(String args[]) {
        System.out.println("Jaweqr4719");
    }

    public static void printOwnName17(String args[]) {
        System.out.println("Jaweqr4719");
    }

    /**
     * Like every method above it, returns nothing and changes no state; repeated calls simply
     * repeat the line.
     */
    public static void printOwnName18(String args[]) {
        System.out.println("Jaweqr4719");
    }

}
