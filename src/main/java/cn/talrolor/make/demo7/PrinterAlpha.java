/*
 * Prints one fixed text line to standard output from any of thirty-seven static methods that share
 * the same body and signature. The methods keep no state and do not call each other. They may be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so calls need no instance and share nothing between
 * them.
 */
public class PrinterAlpha {
    /**
     * The array is never read, so null, an empty array or any contents give the same printed line.
     * The String[] parameter matches the form of a main method, but the JVM starts only from a
     * method named main, so this one is not an entry point.
     */
    public static void printName01(String[] msg) {
        // println writes the text followed by the platform line separator. A write failure does
        // not throw here; it sets the stream's error flag, which checkError reports.
        System.out.println("Sjqswm81330");
    }
    public static void printName02(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName03(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName04(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName05(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName06(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName07(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName08(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName09(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName10(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName11(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName12(String[] msg) {
        // Every method in this class prints this same text, so a change to the text must be
        // repeated in all thirty-seven to keep them alike. The output shows which class ran, not
        // which method.
        System.out.println("Sjqswm81330");
    }
    public static void printName13(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName14(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName15(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName16(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName17(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName18(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName19(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName20(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName21(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName22(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName23(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName24(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName25(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName26(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName27(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName28(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName29(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName30(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName31(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName32(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName33(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName34(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName35(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName36(String[] msg) {
        System.out.println("Sjqswm81330");
    }
    public static void printName37(String[] msg) {
        System.out.println("Sjqswm81330");
    }
}
