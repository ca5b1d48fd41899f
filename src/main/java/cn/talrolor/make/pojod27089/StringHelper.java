/*
 * Contains static methods that each write one identical fixed literal to standard output. No
 * string handling takes place and no state is shared.
 */
package cn.talrolor.make.pojod27089;

public class StringHelper {
    
    
    /**
     * The args array is never read, so null is accepted; each call prints exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName02(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName03(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName04(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName05(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName06(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName07(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName08(String[] args) {
        System.out.println("Eqxsfe29895");
    }
    public static void printName09(String[] args) {
        System.out.println("Eqxsfe29895");
    }
}
