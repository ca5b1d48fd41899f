/*
 * Eighteen static methods named after colors each print the same fixed literal to System.out
 * without reading their argument array. No escape codes or color formatting are written, so the
 * console shows the same plain text whichever method is called.
 */
package cn.talrolor.make.demo4;

public class ColorPrinter {

    /**
     * Passing null, an empty array or any strings gives the same single line, since args is never
     * touched.
     */
    public static void printRed(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printGreen(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printGray(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printCyan(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printMagenta(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printYellow(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printWhite(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printBlack(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printNavy(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printSilver(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printPink(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printBrown(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printGold(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printTeal(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printIndigo(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printMaroon(String[] args) {
        System.out.println("Ueqylq37444");
    }

    public static void printLime(String[] args) {
        System.out.println("Ueqylq37444");
    }

    /**
     * Like the other seventeen, writes through the shared System.out stream, so if that stream is
     * redirected with System.setOut the line goes there instead.
     */
    public static void printOlive(String[] args) {
        System.out.println("Ueqylq37444");
    }
}
