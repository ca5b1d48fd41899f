/*
 * Gives forty-four static methods that each write one identical fixed line to standard output and
 * return. They keep no fields and never look at the array handed to them, so the output is the
 * same for any argument, including null, and does not depend on earlier calls. The suffixes change
 * from zero-padded to unpadded partway through the list.
 */
package cn.talrolor.make.ccola23078;

/**
 * Contains only static methods, so nothing is shared between calls except the process-wide
 * standard output stream.
 */
public class ConsoleEchoZeta {
    /**
     * A null or empty coeffs produces the same single line, since the array is never dereferenced.
     */
    public static void printName0(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName01(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName02(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName03(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName04(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName05(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName06(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName07(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName08(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName09(String []coeffs){System.out.println("Fyeefw90950");}
    /**
     * From 010 the padded suffixes take three digits; printName010 is a different identifier from
     * printName10.
     */
    public static void printName010(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName011(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName012(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName013(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName014(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName015(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName016(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName017(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName018(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName019(String []coeffs){System.out.println("Fyeefw90950");}
    /**
     * printName020 is the last padded name; the next method drops the leading zero.
     */
    public static void printName020(String []coeffs){System.out.println("Fyeefw90950");}
    /**
     * printName21 and printName021 would be distinct names, because Java treats the digits as
     * plain characters.
     */
    public static void printName21(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName22(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName23(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName24(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName25(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName26(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName27(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName28(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName29(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName30(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName31(String []coeffs){System.out.println("Fyeefw90950");}
    /**
     * All methods share the String[] parameter type, so each name must be unique or the class will
     * not compile.
     */
    public static void printName32(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName33(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName34(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName35(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName36(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName37(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName38(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName39(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName40(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName41(String []coeffs){System.out.println("Fyeefw90950");}
    public static void printName42(String []coeffs){System.out.println("Fyeefw90950");}
    /**
     * Like the others, this call adds exactly one line to standard output and changes nothing
     * else.
     */
    public static void printName43(String []coeffs){System.out.println("Fyeefw90950");}
}
