/*
 * Static helpers that each print one fixed line to standard output and ignore their array
 * argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterB {
    public static void printBannerB01(String banner[]) {
        System.out.println("Noiuhc66285");
    }

    public static void printBannerB02(String banner[]) {
        System.out.println("Noiuhc66285");
    }

    public static void printBannerB03(String banner[]) {
        System.out.println("Noiuhc66285");
    }

    public static void printBannerB04(String banner[]) {
        System.out.println("Noiuhc66285");
    }

    public static void printBannerB05(String banner[]) {
        System.out.println("Noiuhc66285");
    }

}
