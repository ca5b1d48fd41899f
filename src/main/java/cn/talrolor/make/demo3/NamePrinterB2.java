/*
 * Provides 15 static methods, printName01 to printName15, and each writes the same fixed string as
 * one line to standard output. They ignore their argument, share no state and may be called in any
 * order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB2 {

    /**
     * Null or empty args make no difference because the parameter is never read. One call gives
     * one line reading "Maukhd55677".
     */
    public static void printName01(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName02(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName03(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName04(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName05(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName06(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName07(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName08(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName09(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName10(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName11(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName12(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName13(String[] args) {
        System.out.println("Maukhd55677");
    }

    public static void printName14(String[] args) {
        System.out.println("Maukhd55677");
    }

    /**
     * This is the last of the 15 methods, and its body is identical to printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Maukhd55677");
    }
}
