/*
 * Holds thirteen static methods that each print one fixed line to standard output. They share no
 * state and take no input that affects what they print, so calling any of them any number of times
 * gives the same line each time.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC2
{
    /**
     * args is never read, so null or an empty array gives the same output. println ends the text
     * with the platform line separator.
     */
    public static void printBannerC01(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC02(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC03(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC04(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC05(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC06(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC07(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC08(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC09(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC10(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC11(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC12(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
    public static void printBannerC13(String[] args)
    {
        System.out.println("Xhqgst3390");
    }
    
}
