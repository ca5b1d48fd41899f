/*
 * Nine static methods, each printing the same fixed token as one line to standard output. They
 * keep no state, so any call order produces the same output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
    /**
     * args is not read, so a null or empty array gives the same line; calling all nine methods
     * once prints nine identical lines.
     */
    public static void printName01(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName02(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName03(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName04(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName05(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName06(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName07(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName08(String[] args){
        System.out.println("Xvklcf9932");
    }
    public static void printName09(String[] args){
        System.out.println("Xvklcf9932");
    }

}
