/*
 * A single static method that prints one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo5;

public class UtilPrinter {
    public static void printName1(String[] args) {
        System.out.println("Duxbce55935");
    }
}
