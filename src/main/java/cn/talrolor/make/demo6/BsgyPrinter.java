/*
 * Collects static methods that each print the same fixed line to standard output and return
 * nothing. The String array argument is ignored, so null and empty arrays are fine. No state is
 * kept or shared, so any order or number of calls is allowed, and each call contributes exactly
 * one output line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static methods, so the class is used by name, such as BsgyPrinter.printBsgy01(null),
 * and never needs an instance.
 */
public class BsgyPrinter {
    
    /**
     * The single statement writes the literal with println; tag is not consulted at any point.
     */
    public static void printBsgy01(String[] tag) {
        // Each call emits one line. Calling this method twice and printBsgy02 once therefore
        // produces three identical lines in that order.
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy02(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy03(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy04(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy05(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy06(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy07(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy08(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy09(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    /**
     * Like the others, this method returns void, so its only observable effect is the line it
     * writes.
     */
    public static void printBsgy10(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy11(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy12(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy13(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy14(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy15(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy16(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy17(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy18(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy19(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    /**
     * The printed stream is whatever System.out refers to at the moment of the call, so output can
     * be captured by swapping the stream with System.setOut.
     */
    public static void printBsgy20(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy21(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy22(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy23(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy24(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy25(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy26(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy27(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy28(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy29(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy30(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    /**
     * Every method here has this same body, so which one a caller picks affects only the call
     * site, not the output.
     */
    public static void printBsgy31(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy32(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy33(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy34(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy35(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy36(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy37(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy38(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy39(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy40(String[] tag) {
        System.out.println("Bsgymw58885");
    }
    
    public static void printBsgy41(String[] tag) {
        // Closes the list. The literal appears separately in each body, so changing the output
        // means editing every method.
        System.out.println("Bsgymw58885");
    }
    
}
