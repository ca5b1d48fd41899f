/*
 * Prints a fixed string as one standard-output line from any of three independent static methods.
 */
package cn.talrolor.make.demo;

public class BannerPrinterTwo {
    public static void printLine1(String args[]) {		System.out.println("Hdhbtj19763");
    }
    public static void printLine2(String args[]) {		System.out.println("Hdhbtj19763");
    }
    public static void printLine3(String args[]) {		System.out.println("Hdhbtj19763");
    }
}
