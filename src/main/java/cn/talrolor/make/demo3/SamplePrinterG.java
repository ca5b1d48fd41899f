/*
 * Static methods that each print the same fixed literal as one line to standard output; none reads
 * its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterG {
    public static void printName01(String[] strs) {
        System.out.println("Xdrmvv86453");
    }

    public static void printName02(String[] strs) {
        System.out.println("Xdrmvv86453");
    }

    public static void printName03(String[] strs) {
        System.out.println("Xdrmvv86453");
    }

    public static void printName04(String[] strs) {
        System.out.println("Xdrmvv86453");
    }
}
