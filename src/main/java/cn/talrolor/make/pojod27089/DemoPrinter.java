/*
 * Supplies static methods whose only effect is writing the same fixed literal as one line to
 * standard output. They hold no state and do not depend on each other, so call order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.pojod27089;

/**
 * Provides console output
 */
public class DemoPrinter {
    
    
    /**
     * Writes the literal plus a line separator. The args array may be null or empty with no
     * change, since it is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName02(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName03(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName04(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName05(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName06(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName07(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName08(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName09(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName10(String[] args) {
        System.out.println("Crfctl49726");
    }
    
    /**
     * Same body as printName01. The literal is duplicated in each method, so changing the output
     * means editing every copy.
     */
    public static void printName11(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName12(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName13(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName14(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName15(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName16(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName17(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName18(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName19(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName20(String[] args) {
        System.out.println("Crfctl49726");
    }
    
    
    /**
     * Because the method is static and returns void, callers get no result back; the only
     * observable outcome is the printed line.
     */
    public static void printName21(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName22(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName23(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName24(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName25(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName26(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName27(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName28(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName29(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName30(String[] args) {
        System.out.println("Crfctl49726");
    }
    
    /**
     * If System.setOut has replaced standard output, this line goes to that replacement stream
     * instead of the console.
     */
    public static void printName31(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName32(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName33(String[] args) {
        System.out.println("Crfctl49726");
    }
    public static void printName34(String[] args) {
        System.out.println("Crfctl49726");
    }
    /**
     * Like the rest, it prints the line once per call, so two calls produce two identical lines.
     */
    public static void printName35(String[] args) {
        System.out.println("Crfctl49726");
    }
}
