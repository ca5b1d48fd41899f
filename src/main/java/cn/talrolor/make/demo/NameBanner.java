/*
 * Fourteen static methods, printBannerLine1 to printBannerLine14, each write the literal
 * "Tkmwce19792" as one line to System.out. They keep no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo;

public class NameBanner {
    /**
     * The args parameter is never read; null, an empty array or any values all print the same
     * single line.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Tkmwce19792");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Tkmwce19792");
    }

    /**
     * Same effect as the other thirteen: calling printBannerLine1 and printBannerLine14 once each
     * prints two equal lines.
     */
    public static void printBannerLine14(String[] args) {
        System.out.println("Tkmwce19792");
    }
}
