/*
 * One static method prints a single fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class SingleNamePrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Bspsip14004");
    }
}
