/*
 * Holds seven static methods that each write the same fixed text as one line to standard output;
 * they share no state, return nothing and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

public class AlphaLabelPrinter {
    /**
     * The args array is never read, so null or an empty array works.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Poppay95014");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Poppay95014");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Poppay95014");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Poppay95014");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Poppay95014");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Poppay95014");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Poppay95014");
    }
}
