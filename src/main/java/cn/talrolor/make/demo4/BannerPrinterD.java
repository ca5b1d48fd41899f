/*
 * Groups forty-eight static methods, each writing the same constant text as a single line to
 * standard output. Every method has the same signature and body, so any of them can stand in for
 * another without a change in behavior. There are no fields and nothing is returned, and the
 * argument does not affect what is printed, so the only observable result of a call is one line on
 * System.out.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterD {
    /**
     * Invoked through the class name. The class keeps the default public no-argument constructor,
     * but no instance is needed to reach this method.
     */
    public static void printLabel01(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel02(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel03(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel04(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel05(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    /**
     * A null array is accepted: nothing indexes into it or asks for its length, so no
     * NullPointerException can come from it here.
     */
    public static void printLabel06(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel07(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel08(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel09(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel10(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel11(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    /**
     * println receives a plain String, so the text is written exactly as is, with no format
     * specifiers or placeholder expansion as printf would apply.
     */
    public static void printLabel12(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel13(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel14(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel15(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel16(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel17(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel18(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel19(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    /**
     * If System.out has been closed, the call does not throw. PrintStream sets its error flag
     * instead, and the method still returns normally.
     */
    public static void printLabel20(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel21(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel22(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel23(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel24(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel25(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel26(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel27(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel28(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel29(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    /**
     * Running time does not depend on the array's length, since the array is never walked; a call
     * with a thousand elements costs the same as a call with none.
     */
    public static void printLabel30(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel31(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel32(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel33(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel34(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel35(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel36(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel37(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel38(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel39(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    /**
     * Prints the same text as every other method in this class, so searching the output for that
     * text counts calls to the whole class, not calls to this method alone.
     */
    public static void printLabel40(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel41(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel42(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel43(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel44(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel45(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel46(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    public static void printLabel47(String[] paras){
        System.out.println("Ikrqwh5405");
    }
    /**
     * The parameter is a String array, not varargs, so a caller must pass an array or null
     * explicitly. Writing printLabel48() with no arguments will not compile.
     */
    public static void printLabel48(String[] paras){
        System.out.println("Ikrqwh5405");
    }

}
