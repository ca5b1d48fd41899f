/*
 * Holds forty static methods, each of which writes the same fixed text as one line to standard
 * output. Nothing is read from the arguments and no field is shared. This means the methods have
 * no required call order, and a call's output depends only on the literal written in that method.
 * The class is never instantiated by its own code and needs no setup before use.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterD2
{
    /**
     * Takes a String array in the same shape as a main method's parameter but does not look at it.
     * A null array, an empty array and a long one all give the same single line.
     */
    public static void printBannerD01(String[] args)
    {
        // System.out is the process-wide standard output stream. If it has been replaced with
        // System.setOut, the line goes to that stream instead of the console.
        System.out.println("Yekkth15347");
    }

    /**
     * Behaves exactly like printBannerD01. The number in the name is the only difference, and no
     * method in the class selects among the others.
     */
    public static void printBannerD02(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD03(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD04(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD05(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD06(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD07(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD08(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD09(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD10(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD11(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD12(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD13(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD14(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    /**
     * Calling this method twice prints the line twice. There is no guard against repeats, because
     * no state is kept between calls.
     */
    public static void printBannerD15(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD16(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD17(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD18(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD19(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD20(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD21(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD22(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD23(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD24(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD25(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD26(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD27(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD28(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD29(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD30(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD31(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD32(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD33(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD34(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD35(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD36(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD37(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD38(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    public static void printBannerD39(String[] args)
    {
        System.out.println("Yekkth15347");
    }

    /**
     * Final method of the series. It behaves like every other D method, so adding or removing one
     * of them does not affect the rest.
     */
    public static void printBannerD40(String[] args)
    {
        // PrintStream records write errors internally instead of throwing them, so a failed write
        // here is silent unless System.out.checkError() is checked afterwards.
        System.out.println("Yekkth15347");
    }

}
