/*
 * Gives forty-five static methods that each print one identical fixed line to standard output and
 * return. The methods hold no state and ignore their array argument, so every call behaves the
 * same whatever is passed and however calls are ordered. Their names carry zero-padded and
 * unpadded suffixes side by side, and the source order of those suffixes is not numeric.
 */
package cn.talrolor.make.ccola23078;

/**
 * Contains no fields, so no call can affect a later one.
 */
public class ConsoleEchoDelta {
    /**
     * A null or empty coeffs prints exactly as any other array does.
     */
    public static void printName0(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName01(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName02(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName03(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName04(String []coeffs){System.out.println("Dqgika20972");}
    /**
     * printName18 here and a name like printName018 would be two separate identifiers, because
     * Java compares names as text, not as numbers.
     */
    public static void printName18(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName07(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName08(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName09(String []coeffs){System.out.println("Dqgika20972");}
    /**
     * From here the suffixes use three digits with a leading zero, and that padding is part of the
     * name callers must spell.
     */
    public static void printName010(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName011(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName012(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName013(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName014(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName015(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName016(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName017(String []coeffs){System.out.println("Dqgika20972");}
    /**
     * Suffixes 020, 019, 023, 021, 024 and 022 appear out of sequence; the order of methods in the
     * source changes nothing about how they are found or run.
     */
    public static void printName020(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName019(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName023(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName021(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName024(String []coeffs){System.out.println("Dqgika20972");}
    /**
     * Adding another method with a name already used here would not compile, since every method
     * shares the single String[] parameter and so cannot be overloaded.
     */
    public static void printName022(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName026(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName025(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName027(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName028(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName029(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName030(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName031(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName032(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName033(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName034(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName035(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName036(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName037(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName038(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName039(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName040(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName041(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName042(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName043(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName044(String []coeffs){System.out.println("Dqgika20972");}
    public static void printName045(String []coeffs){System.out.println("Dqgika20972");}
    /**
     * Each of these calls writes one line and returns with nothing else changed.
     */
    public static void printName046(String []coeffs){System.out.println("Dqgika20972");}
}
