/*
 * Gives eleven static methods that each print one identical fixed line to standard output and
 * return. None reads its array argument or any shared field, so they may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.ccola23078;

public class ConsoleEchoAlpha {
    /**
     * Null or empty arrays print the same line.
     */
    public static void printName0(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName01(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName02(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName03(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName04(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName05(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName06(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName07(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName08(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName09(String []coeffs){System.out.println("Acuynd27981");}
    public static void printName10(String []coeffs){System.out.println("Acuynd27981");}
}
