/*
 * Twenty-three static methods that each print one fixed literal as a line on standard output and
 * return nothing. They share no state, so order and repetition do not change the output, and
 * identical bodies mean the text cannot show which method ran.
 */
package cn.talrolor.make.batches;

/**
 * Declares static methods only, with no fields or constructors.
 */
public class DummyHotel {
    /**
     * println adds the line separator, so each call produces one complete line regardless of the
     * array passed.
     */
    public static void printHotel01(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel02(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel03(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel04(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel05(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel06(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel07(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel08(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel09(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel10(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel11(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel12(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel13(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel14(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel15(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel16(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel17(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel18(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel19(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel20(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel21(String[] args){System.out.println("Nxoojb42345");}
public static void printHotel22(String[] args){System.out.println("Nxoojb42345");}
/**
 * Last of the 23; its body matches printHotel01, so changes to the literal must be made in every
 * method.
 */
public static void printHotel23(String[] args){System.out.println("Nxoojb42345");}

}
