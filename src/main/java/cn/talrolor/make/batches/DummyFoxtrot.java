/*
 * Twenty-eight static methods that each write the same fixed literal as one line through
 * System.out. They hold no state and return nothing, so calls can come in any order or repeat
 * without changing the output.
 */
package cn.talrolor.make.batches;

/**
 * Only static methods are declared; the default public constructor is the sole constructor.
 */
public class DummyFoxtrot {
    /**
     * One call prints exactly one line, the literal plus the line separator, no matter what array
     * is passed.
     */
    public static void printFoxtrot01(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot02(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot03(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot04(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot05(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot06(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot07(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot08(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot09(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot10(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot11(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot12(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot13(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot14(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot15(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot16(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot17(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot18(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot19(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot20(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot21(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot22(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot23(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot24(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot25(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot26(String[] args){System.out.println("Mbhnbe34668");}
public static void printFoxtrot27(String[] args){System.out.println("Mbhnbe34668");}
/**
 * Last of the 28; its body matches printFoxtrot01, so text edits must be repeated across the
 * class.
 */
public static void printFoxtrot28(String[] args){System.out.println("Mbhnbe34668");}

}
