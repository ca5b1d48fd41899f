/*
 * Offers twenty-eight static methods with the same body: each prints one fixed line to standard
 * output and returns. There is no field, no shared state and no required call order, so the only
 * visible effect of any call is one more line of output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterC {
    /**
     * Accepts any array, including null or a zero-length one, and prints the same line in each
     * case.
     */
    public static void printLabel01(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel02(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel03(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel04(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel05(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel06(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel07(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel08(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel09(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel10(String[] paras){
        System.out.println("Hwyreu85713");
    }
    /**
     * println writes the text followed by the system line separator, which is a single newline on
     * Linux-based systems such as Android.
     */
    public static void printLabel11(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel12(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel13(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel14(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel15(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel16(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel17(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel18(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel19(String[] paras){
        System.out.println("Hwyreu85713");
    }
    /**
     * Because the method is static and reads no fields, concurrent callers do not interfere
     * through any data of this class. They only share the System.out stream.
     */
    public static void printLabel20(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel21(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel22(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel23(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel24(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel25(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel26(String[] paras){
        System.out.println("Hwyreu85713");
    }
    public static void printLabel27(String[] paras){
        System.out.println("Hwyreu85713");
    }
    /**
     * Each call adds exactly one line, so a caller that invokes it in a loop of n steps produces n
     * identical lines; for example, 3 calls give 3 lines.
     */
    public static void printLabel28(String[] paras){
        System.out.println("Hwyreu85713");
    }
}
