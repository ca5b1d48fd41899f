/*
 * Provides twenty-eight public static methods that each write one fixed line to standard output
 * and return nothing. The class has no fields, so the calls share no state and may run in any
 * order, any number of times, without an instance. Each method takes a String array that it never
 * reads, so the caller's argument has no effect on the output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFive {

    /**
     * The string literal is the left operand, so the int is converted to its decimal digits and
     * appended rather than added. The result is Rfnqyw80350, and println then writes the line
     * separator after it.
     */
    public static void printBannerFive01(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive02(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    /**
     * No element or length of args is read, so a null or empty array prints the same line without
     * throwing.
     */
    public static void printBannerFive03(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive04(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive05(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive06(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive07(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive08(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    /**
     * Both operands are constants, so every call yields identical text, and nothing passed in or
     * held elsewhere can change it.
     */
    public static void printBannerFive09(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive10(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive11(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive12(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive13(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive14(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive15(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive16(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive17(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive18(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive19(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive20(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive21(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive22(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive23(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive24(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive25(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive26(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    public static void printBannerFive27(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

    /**
     * Editing the literal or number here changes only this method's line, because each of the
     * other twenty-seven methods holds its own copy.
     */
    public static void printBannerFive28(String[]args){
        System.out.println("Rfnqyw" + 80350);
    }

}
