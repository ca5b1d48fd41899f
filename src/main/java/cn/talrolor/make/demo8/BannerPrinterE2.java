/*
 * Holds nineteen static methods that each print the same fixed line to standard output and return
 * nothing. The methods have no arguments that matter, no fields and no calls between them, so any
 * one of them can be called on its own in any order with the same result.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterE2
{
    /**
     * args is not consulted, so null, an empty array or any contents produce the same line, and no
     * exception can come from the argument.
     */
    public static void printBannerE01(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE02(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE03(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE04(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE05(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE06(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE07(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE08(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE09(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE10(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE11(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE12(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE13(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE14(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE15(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE16(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE17(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE18(String[] args)
    {
        System.out.println("Yolnib19396");
    }

    public static void printBannerE19(String[] args)
    {
        // Last of the E methods. Like the rest, it repeats its own copy of the literal, so
        // changing the printed text means editing each method separately.
        System.out.println("Yolnib19396");
    }

}
