/*
 * Holds twenty static methods, each of which prints the same fixed text as one line on standard
 * output. The methods keep no state and do not call each other, so any of them can be called at
 * any time and in any order. Each call gives one line and nothing else.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB2
{
    /**
     * The args parameter has no effect, so null or an empty array is fine to pass. The method
     * makes no checks and returns nothing.
     */
    public static void printBannerB01(String[] args)
    {
        // The literal is repeated in every method of this class, so changing the printed text for
        // the whole class means editing all twenty copies.
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB02(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB03(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB04(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB05(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB06(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB07(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB08(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB09(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB10(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB11(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB12(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB13(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB14(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB15(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB16(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB17(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB18(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB19(String[] args)
    {
        System.out.println("Wxonmu18044");
    }
    
    public static void printBannerB20(String[] args)
    {
        // The last method in the class. It behaves exactly like printBannerB01, and its name
        // differs only in the number.
        System.out.println("Wxonmu18044");
    }
    
}
