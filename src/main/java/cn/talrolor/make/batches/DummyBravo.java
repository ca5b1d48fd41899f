/*
 * Sixteen static methods that each print the same fixed literal on its own line through System.out
 * and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.batches;

public class DummyBravo {
    /**
     * The body passes only a constant to println, so the output is the same for any argument, null
     * included.
     */
    public static void printBravo01(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo02(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo03(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo04(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo05(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo06(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo07(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo08(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo09(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo10(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo11(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo12(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo13(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo14(String[] args){System.out.println("Kosvlk32028");}
public static void printBravo15(String[] args){System.out.println("Kosvlk32028");}
/**
 * Last numbered method; its body matches printBravo01, so an edit to the literal must be repeated
 * across all 16.
 */
public static void printBravo16(String[] args){System.out.println("Kosvlk32028");}

}
