/*
 * Static helpers that each write one fixed line to standard output without reading the array they
 * are given, so null or empty input prints the same thing. Nothing is stored between calls, so the
 * calls are independent and can come in any order.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterE {
    /**
     * Needs no instance; its only effect is the literal plus a line separator on System.out.
     */
    public static void printBannerE01(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE02(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE03(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE04(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE05(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE06(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE07(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE08(String banner[]) {
        System.out.println("Oqlris64952");
    }

    /**
     * A null argument is harmless because the parameter is never dereferenced.
     */
    public static void printBannerE09(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE10(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE11(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE12(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE13(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE14(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE15(String banner[]) {
        System.out.println("Oqlris64952");
    }

    public static void printBannerE16(String banner[]) {
        System.out.println("Oqlris64952");
    }

    /**
     * As with the others here, the console output alone cannot tell a reader which of these
     * methods ran.
     */
    public static void printBannerE17(String banner[]) {
        System.out.println("Oqlris64952");
    }

}
