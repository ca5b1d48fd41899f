/*
 * Gives thirty-two static methods that each write one identical fixed line to standard output and
 * return nothing. They share no fields and never read the array they receive, so a call's output
 * does not depend on its argument, on earlier calls or on which method is used.
 */
package cn.talrolor.make.ccola23078;

/**
 * Holds only static members and no fields, so an instance made through the implicit constructor
 * adds nothing.
 */
public class ConsoleEchoBeta {
    /**
     * Prints even when coeffs is null or empty, since the array is never dereferenced.
     */
    public static void printName0(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName01(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName02(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName03(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName04(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName05(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName06(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName07(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName08(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName09(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName10(String []coeffs){System.out.println("Alkhtl14397");}
    /**
     * The suffix numbers skip 11 and place 19 here; they encode no order, since each method is
     * found by its name alone.
     */
    public static void printName19(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName12(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName13(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName14(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName15(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName16(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName17(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName18(String []coeffs){System.out.println("Alkhtl14397");}
    /**
     * Each name must stay unique: all methods take one String[] parameter, so a repeated name
     * would fail to compile.
     */
    public static void printName20(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName21(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName22(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName23(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName24(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName25(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName26(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName27(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName28(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName29(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName30(String []coeffs){System.out.println("Alkhtl14397");}
    public static void printName31(String []coeffs){System.out.println("Alkhtl14397");}
    /**
     * Each call adds exactly one line, ending with the platform line separator.
     */
    public static void printName32(String []coeffs){System.out.println("Alkhtl14397");}
}
