/*
 * Provides 46 static methods, step1 through step46, each printing one identical fixed string and a
 * line separator to standard output. The class keeps no state, so the methods are independent and
 * each call yields exactly one line. For example, calling step2 and then step46 produces two
 * identical lines. Callers use the class name, since the methods need no instance.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so concurrent calls from several threads share nothing in this class beyond
 * System.out itself.
 */
public class PrintFour {
    /**
     * Equivalent to the implicit default constructor; constructing an instance runs no code beyond
     * Object's constructor.
     */
    public PrintFour(){};
    /**
     * The String[] parameter gives these methods the shape of a main method, but none is named
     * main, so a Java launcher will not pick any of them as an entry point.
     */
    public static void step1(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step2(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step3(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step4(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step5(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step6(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step7(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step8(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step9(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step10(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step11(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step12(String[] args){
        System.out.println("Nceppq3154");
    }
    /**
     * The args array is not read, so its length does not matter: an empty array, a ten-element
     * array and null all produce the same single line.
     */
    public static void step13(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step14(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step15(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step16(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step17(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step18(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step19(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step20(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step21(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step22(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step23(String[] args){
        System.out.println("Nceppq3154");
    }
    /**
     * Since the argument does not affect output, replacing a call to one step method with a call
     * to any other in this class leaves the printed text unchanged.
     */
    public static void step24(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step25(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step26(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step27(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step28(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step29(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step30(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step31(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step32(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step33(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step34(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step35(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step36(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step37(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step38(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step39(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step40(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step41(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step42(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step43(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step44(String[] args){
        System.out.println("Nceppq3154");
    }
    public static void step45(String[] args){
        System.out.println("Nceppq3154");
    }
    /**
     * println appends the platform line separator, so on a Unix-like system each call writes the
     * literal plus a single newline character.
     */
    public static void step46(String[] args){
        System.out.println("Nceppq3154");
    }
}
