/*
 * Provides fifteen static methods that each print the same fixed line to standard output. None
 * reads its argument or shares state, so call order only affects how many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printConsole01(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole02(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole03(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole04(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole05(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole06(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole07(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole08(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole09(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole10(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole11(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole12(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole13(String[] args) { System.out.println("Fvreyd51400"); }
    public static void printConsole14(String[] args) { System.out.println("Fvreyd51400"); }
    /**
     * Calling printConsole01 and then printConsole15 yields two identical lines, and the output
     * cannot tell them apart.
     */
    public static void printConsole15(String[] args) { System.out.println("Fvreyd51400"); }
}
