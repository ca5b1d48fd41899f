/*
 * Emits one constant line to standard output from static methods that all print the same literal
 * and nothing else. They share no fields and take no real input, so the result of any call is
 * independent of earlier calls.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state is declared, so the class serves purely as a holder for its static methods.
 */
public class BannerPrinterE
{

    /**
     * The args parameter is ignored; passing null causes no NullPointerException because it is
     * never dereferenced.
     */
    public static void printBanner01(String args[])
    {
        // println writes the literal and then the line separator, so the next text written to
        // System.out starts on a fresh line.
        System.out.println("Grgdsf62374");
    }

    public static void printBanner02(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner03(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner04(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner05(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner06(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner07(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner08(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner09(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner10(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner11(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner12(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner13(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner14(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner15(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner16(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner17(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner18(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner19(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner20(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner21(String args[])
    {
        System.out.println("Grgdsf62374");
    }

    public static void printBanner22(String args[])
    {
        // Two calls, say printBanner01 and printBanner22, print the literal on two consecutive
        // lines when nothing else writes to System.out in between.
        System.out.println("Grgdsf62374");
    }
}
