/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class ThirdBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Yjlicm2363");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yjlicm2363");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yjlicm2363");
    }
}
