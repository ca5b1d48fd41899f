/*
 * Two static methods each print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
    public static void printName01(String[] args) {System.out.println("Qephoq13263");} public static void printName02(String[] args) {System.out.println("Qephoq13263");}
}
