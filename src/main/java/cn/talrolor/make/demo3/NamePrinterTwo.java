/*
 * Has seven static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
    /**
     * A null args is fine since the array is never read, and each call writes exactly one line.
     */
    public static void printName01(String[] args){
        System.out.println("Dmmbfb56358");
    }
    public static void printName02(String[] args){
        System.out.println("Dmmbfb56358");
    }
    public static void printName03(String[] args){
        System.out.println("Dmmbfb56358");
    }
    public static void printName04(String[] args){
        System.out.println("Dmmbfb56358");
    }
    public static void printName05(String[] args){
        System.out.println("Dmmbfb56358");
    }
    public static void printName06(String[] args){
        System.out.println("Dmmbfb56358");
    }
    public static void printName07(String[] args){
        System.out.println("Dmmbfb56358");
    }
}
