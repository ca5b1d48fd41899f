/*
 * Exposes static methods printName01 through printName43 that each print the same fixed identifier
 * on its own line to standard output. They share nothing but that literal and keep no state
 * between calls. None depends on another, so any subset may be called in any order. The output is
 * the literal repeated once per call, in the order the calls happen on one thread.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so the class is used by name, as in
 * SamplePrinterC.printName01(null), without creating an instance.
 */
public class SamplePrinterC {


    /**
     * Because args is never consulted, the method cannot fail on its input; a null array behaves
     * the same as a populated one.
     */
    public static void printName01(String[] args) {
        // Each method declares the literal in its own local rather than reading a shared constant
        // field, so changing one method's text leaves the other forty-two untouched.
        String id = "Bsflwb47213";
        // One println call writes the text plus the line separator, so two calls produce two
        // identical lines.
        System.out.println(id);
    }


    public static void printName02(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName03(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName04(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName05(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName06(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName07(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName08(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName09(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName10(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName11(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName12(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName13(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName14(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName15(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName16(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName17(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName18(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName19(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    /**
     * The number in a method's name has no effect in the code; printName20 behaves exactly like
     * printName01.
     */
    public static void printName20(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName21(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName22(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName23(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName24(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName25(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName26(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName27(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName28(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName29(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName30(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName31(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName32(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName33(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName34(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName35(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName36(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    /**
     * Static methods cannot be overridden, so a subclass declaring its own printName37 hides this
     * one rather than replacing it for calls qualified with SamplePrinterC.
     */
    public static void printName37(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName38(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName39(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName40(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName41(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    public static void printName42(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }


    /**
     * The last printer returns void and writes no fields, so its only effect is the one output
     * line.
     */
    public static void printName43(String[] args) {
        String id = "Bsflwb47213";
        System.out.println(id);
    }

}
