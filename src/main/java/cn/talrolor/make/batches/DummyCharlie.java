/*
 * Twenty-five static methods that each write one constant line to standard output; they share no
 * state, return nothing and give the same result however often or in whatever order they run. The
 * literal is identical across the methods, so the output does not reveal which one ran.
 */
package cn.talrolor.make.batches;

/**
 * Only static methods are declared, with no fields or constructors, so the default public
 * constructor applies.
 */
public class DummyCharlie {
    /**
     * One call prints exactly one line, the literal plus the line separator, whatever array is
     * passed.
     */
    public static void printCharlie01(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie02(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie03(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie04(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie05(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie06(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie07(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie08(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie09(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie10(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie11(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie12(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie13(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie14(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie15(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie16(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie17(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie18(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie19(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie20(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie21(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie22(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie23(String[] args){System.out.println("Lecpga87682");}
public static void printCharlie24(String[] args){System.out.println("Lecpga87682");}
/**
 * Last of the 25; its body matches printCharlie01, so text changes must be applied to every method
 * in the class.
 */
public static void printCharlie25(String[] args){System.out.println("Lecpga87682");}

}
