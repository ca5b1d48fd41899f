/*
 * Contains sixteen static methods that each print the same fixed line to standard output. They
 * hold no state, so they can be called in any order, or not at all, with no effect on each other.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterF {
    /**
     * A call with null, an empty array or a full array prints the identical line, since nothing
     * reads the argument.
     */
    public static void printLabel01(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel02(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel03(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel04(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel05(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel06(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel07(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel08(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel09(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel10(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel11(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel12(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel13(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel14(String[] paras){
        System.out.println("Jgktjx63832");
    }
    public static void printLabel15(String[] paras){
        System.out.println("Jgktjx63832");
    }
    /**
     * println appends the line separator, so the next output to System.out starts on a fresh line.
     */
    public static void printLabel16(String[] paras){
        System.out.println("Jgktjx63832");
    }
}
