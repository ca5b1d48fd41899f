/*
 * Holds fifteen static methods, each of which writes the same fixed line of text to standard
 * output and returns nothing. They share no state, so they can be called in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterA {
    /**
     * No instance of the class is needed. Passing null or an empty array still prints the line,
     * because the argument is never dereferenced.
     */
    public static void printLabel01(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel02(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel03(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel04(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel05(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel06(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel07(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel08(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel09(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel10(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel11(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel12(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel13(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    public static void printLabel14(String[] paras){
        System.out.println("Hdcoxg53447");
    }
    /**
     * println ends the text with the line separator, so two consecutive calls give two separate
     * lines rather than one joined string.
     */
    public static void printLabel15(String[] paras){
        System.out.println("Hdcoxg53447");
    }
}
