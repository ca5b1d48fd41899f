/*
 * Prints the fixed literal "Wuwlci52285" as one line on standard output from any of twenty-five
 * static printBannerLine methods, which differ only in name. Nothing is stored between calls, so
 * order and repetition change only how many copies of the line appear.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields and every member is static, so callers write HeaderBanner.printBannerLine1(...)
 * and never need an instance.
 */
public class HeaderBanner {
    /**
     * Ignores its args entirely, so null and an empty array behave the same; println ends the line
     * with the platform line separator.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Wuwlci52285");
    }

    /**
     * Same output as printBannerLine1: calling this method and printBannerLine1 once each gives
     * two identical lines.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Wuwlci52285");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Wuwlci52285");
    }

    /**
     * Highest-numbered method here; the number in the name does not pick a line, since all
     * twenty-five methods print the same text.
     */
    public static void printBannerLine25(String[] args) {
        System.out.println("Wuwlci52285");
    }
}
