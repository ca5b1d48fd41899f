/*
 * Holds eleven static methods that each print one fixed line to standard output. They keep no
 * state and do not depend on their argument or on each other.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterF2
{
    /**
     * The output is the same whatever args holds, including null. println adds a line separator
     * after the text.
     */
    public static void printBannerF01(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF02(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF03(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF04(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF05(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF06(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF07(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF08(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF09(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF10(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

    public static void printBannerF11(String[] args)
    {
        System.out.println("Yquxfl27435");
    }

}
