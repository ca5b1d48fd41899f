/*
 * Writes a single fixed line of text to standard output through static methods that share one
 * body, printing the same literal on each call. No state is kept between calls and none of the
 * methods calls another. They can be run in any order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers need no object to reach the output.
 */
public class BannerPrinterD
{

    /**
     * Accepts a String array shaped like a main-method parameter but never reads it; a null or
     * empty array prints the same line.
     */
    public static void printBanner01(String args[])
    {
        // The string is a compile-time literal, so each call's output is the same, character for
        // character.
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner02(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner03(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner04(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner05(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner06(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner07(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner08(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner09(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner10(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner11(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner12(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner13(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner14(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner15(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    /**
     * Calling this and then printBanner17 prints two equal lines in that order, since each call
     * finishes its println before returning.
     */
    public static void printBanner16(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner17(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner18(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner19(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner20(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner21(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner22(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner23(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner24(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner25(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner26(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner27(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner28(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    public static void printBanner29(String args[])
    {
        System.out.println("Ggpfdc80360");
    }

    /**
     * Last of the run; it differs from the others only in its name and prints the same single
     * line.
     */
    public static void printBanner30(String args[])
    {
        System.out.println("Ggpfdc80360");
    }
}
