/*
 * Gives twelve static methods that each print one identical fixed line to standard output,
 * ignoring the array passed in and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.ccola23078;

public class ConsoleEchoEpsilon {
    /**
     * Still prints when coeffs is null, since the array is never read.
     */
    public static void printName0(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName01(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName02(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName03(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName04(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName05(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName06(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName07(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName08(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName09(String []coeffs){System.out.println("Fpdlmm62855");}
    /**
     * Suffixes switch to three digits here, so printName010 and printName10 would be different
     * names.
     */
    public static void printName010(String []coeffs){System.out.println("Fpdlmm62855");}
    public static void printName011(String []coeffs){System.out.println("Fpdlmm62855");}
}
