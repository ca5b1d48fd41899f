/*
 * Prints one fixed text line to standard output from each of nine static methods with identical
 * bodies. The String array argument does not change the output, even when null or empty, and no
 * state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {
    public static void printName01(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName02(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName03(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName04(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName05(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName06(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName07(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName08(String[] msg) {
        System.out.println("Ulpyeg22444");
    }
    public static void printName09(String[] msg) {
        // This ninth and last method prints the same output as the other eight.
        System.out.println("Ulpyeg22444");
    }
}
