/*
 * Prints one constant line to standard output from a single static method.
 */
package cn.talrolor.make.sample2;

public class SinglePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Nkcitk28044");
    }
}
