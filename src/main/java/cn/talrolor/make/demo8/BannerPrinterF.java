/*
 * Prints a fixed line to standard output from a series of static methods whose bodies are the same
 * single println of one literal. Nothing is stored, computed or returned, so the methods do not
 * interact. They need no setup beforehand and can be called from anywhere that can reach the
 * class.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no fields, so no object state can differ between calls.
 */
public class BannerPrinterF
{

    /**
     * args may be null or empty with no change in behaviour, since the method body never reads it.
     */
    public static void printBanner01(String args[])
    {
        // The output is the literal followed by the line separator, written through whatever
        // PrintStream System.out holds when the call runs.
        System.out.println("Hybiib22999");
    }

    public static void printBanner02(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner03(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner04(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner05(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner06(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner07(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner08(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner09(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner10(String args[])
    {
        System.out.println("Hybiib22999");
    }

    /**
     * Identical in effect to printBanner01: one call, one line, same text.
     */
    public static void printBanner11(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner12(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner13(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner14(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner15(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner16(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner17(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner18(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner19(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner20(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner21(String args[])
    {
        System.out.println("Hybiib22999");
    }

    /**
     * Repeated calls add up one for one: five calls print five identical lines, because no state
     * suppresses or changes later output.
     */
    public static void printBanner22(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner23(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner24(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner25(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner26(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner27(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner28(String args[])
    {
        System.out.println("Hybiib22999");
    }

    /**
     * It returns void and offers no result to check; a test can confirm it only by capturing
     * System.out.
     */
    public static void printBanner29(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner30(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner31(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner32(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner33(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner34(String args[])
    {
        System.out.println("Hybiib22999");
    }

    public static void printBanner35(String args[])
    {
        System.out.println("Hybiib22999");
    }

    /**
     * Final method of the class, with the same body as the rest; a caller gets the same line
     * whichever method it picks.
     */
    public static void printBanner36(String args[])
    {
        System.out.println("Hybiib22999");
    }
}
