/*
 * Holds forty-one static methods that each write one fixed line of text to standard output and
 * return nothing. No method reads its argument, touches a field or calls another method in the
 * class, so they can be called in any order and any number of times. Each call produces exactly
 * one line. The class has no fields, so nothing carries over from one call to the next.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class BannerPrinterA2
{
    /**
     * The output does not depend on args, and no element of it is read. Passing null, an empty
     * array or any contents prints the same line and cannot raise an index or null-pointer error
     * here.
     */
    public static void printBannerA01(String[] args)
    {
        // println adds the platform line separator after the text, so two calls in a row give two
        // separate lines rather than one joined string.
        System.out.println("Wwcbvm11139");
    }
    
    /**
     * Behaves exactly like printBannerA01. Each method spells the literal out separately, so
     * editing the text in one method changes only that method's output.
     */
    public static void printBannerA02(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA03(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA04(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA05(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA06(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA07(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    /**
     * Like its neighbours, the method takes an argument only so that it has the same shape as a
     * main-style entry point; the argument has no effect on what is printed.
     */
    public static void printBannerA08(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA09(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA10(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA11(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA12(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA13(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA14(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA15(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA16(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA17(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA18(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA19(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA20(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA21(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA22(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA23(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA24(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA25(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA26(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA27(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA28(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA29(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA30(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA31(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA32(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA33(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA34(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA35(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA36(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA37(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA38(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA39(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA40(String[] args)
    {
        System.out.println("Wwcbvm11139");
    }
    
    public static void printBannerA41(String[] args)
    {
        // Returns void like every method here, so the caller gets no sign of whether the write
        // reached the stream. PrintStream records write errors internally instead of throwing
        // them, and they can be checked afterwards with System.out.checkError().
        System.out.println("Wwcbvm11139");
    }
}
