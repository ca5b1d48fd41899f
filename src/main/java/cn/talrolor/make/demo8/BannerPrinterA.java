/*
 * Prints one fixed line of text to standard output through static methods. Every method writes the
 * same literal and does nothing else, so any one can stand in for another. The class keeps no
 * fields or shared state, and its methods need no call order.
 */
package cn.talrolor.make.demo8;

/**
 * Everything here is static, so callers use the class name and need no instance.
 */
public class BannerPrinterA
{

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: the
     * literal followed by the line separator.
     */
    public static void printBanner01(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner02(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner03(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner04(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner05(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner06(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner07(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner08(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner09(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner10(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner11(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner12(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner13(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner14(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner15(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner16(String args[])
    {
        System.out.println("Fcnbrq41567");
    }

    public static void printBanner17(String args[])
    {
        // Output goes to whichever stream System.out refers to at the moment of the call, so a
        // System.setOut redirect made earlier captures it.
        System.out.println("Fcnbrq41567");
    }
}
