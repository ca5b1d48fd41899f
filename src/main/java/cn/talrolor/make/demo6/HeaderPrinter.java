/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
    public static void printHeader01(String[] args) { System.out.println("Hjpqgb24107"); }
}
