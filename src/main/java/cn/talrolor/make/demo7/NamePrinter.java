/*
 * Prints one fixed string literal as a line on standard output.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {

    public static void printName(String[] args) {
        System.out.println("Fomint42528");
    }
}
