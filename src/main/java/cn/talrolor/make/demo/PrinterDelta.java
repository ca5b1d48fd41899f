/*
 * Two static methods each print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Eccbdc38448");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Eccbdc38448");
    }
}
