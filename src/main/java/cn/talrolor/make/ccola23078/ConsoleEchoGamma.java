/*
 * Gives one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.ccola23078;

public class ConsoleEchoGamma {
    public static void printName0(String []coeffs){System.out.println("Bkuwiv97365");}
}
