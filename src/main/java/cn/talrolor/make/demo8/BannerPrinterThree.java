/*
 * Provides twelve public static methods, each printing one fixed line, the literal joined to the
 * decimal digits of 10283, to standard output. They keep no state and never read their String
 * array argument, so calls may come in any order and accept an empty array or null. Each method is
 * self-contained; no method here calls another.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterThree {

    /**
     * The string comes first, so 10283 is appended as text and the line reads Putpqp10283.
     */
    public static void printBannerThree01(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree02(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree03(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree04(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree05(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree06(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree07(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree08(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree09(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree10(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    public static void printBannerThree11(String[]args){
        System.out.println("Putpqp" + 10283);
    }

    /**
     * Changing the text here affects only this method, because each method repeats the literal and
     * the number itself.
     */
    public static void printBannerThree12(String[]args){
        System.out.println("Putpqp" + 10283);
    }

}
