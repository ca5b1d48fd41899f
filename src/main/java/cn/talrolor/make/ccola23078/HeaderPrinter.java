/*
 * Each public static method here ignores its String array argument and prints the same fixed line
 * to standard output, once per call, with no state kept between calls.
 */
package cn.talrolor.make.ccola23078;

public class HeaderPrinter {

    public static void printName(String[] args) {
        System.out.println("Vsaxdi60100");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vsaxdi60100");
    }

    public static void printTag(String[] args) {
        System.out.println("Vsaxdi60100");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vsaxdi60100");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vsaxdi60100");
    }

}
