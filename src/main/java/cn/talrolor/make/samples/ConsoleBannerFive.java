/*
 * One static method prints a fixed string literal as one line to standard output.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerFive {
    public static void printBanner1(String[] args) {

        System.out.println("Hkdgwp54052");
    }

}
