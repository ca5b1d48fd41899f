/*
 * Two static methods that each print "Sygbdu57496" and a newline to standard output.
 */
package cn.talrolor.make.batches;

public class NamePrinterThree {
    public static void printClassName1(String[] args) {
        System.out.println("Sygbdu57496");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Sygbdu57496");
    }
}
