/*
 * Holds four static methods that each print the same fixed text line to standard output, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.samples;

public class PrinterEpsilon {
    public static void printClassName01(String[] args) {
        System.out.println("Lfymlo92622");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Lfymlo92622");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Lfymlo92622");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Lfymlo92622");
    }
}
