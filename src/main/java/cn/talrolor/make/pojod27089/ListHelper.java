/*
 * Provides static methods that each print the same fixed literal as one line to standard output.
 * They share no state, so they can be called in any order.
 */
package cn.talrolor.make.pojod27089;

public class ListHelper {
    
    
    public static void printName01(String[] args) {
        System.out.println("Ethugj29184");
    }
    public static void printName02(String[] args) {
        System.out.println("Ethugj29184");
    }
    public static void printName03(String[] args) {
        System.out.println("Ethugj29184");
    }
    public static void printName04(String[] args) {
        System.out.println("Ethugj29184");
    }
    public static void printName05(String[] args) {
        System.out.println("Ethugj29184");
    }
    public static void printName06(String[] args) {
        System.out.println("Ethugj29184");
    }
    public static void printName07(String[] args) {
        System.out.println("Ethugj29184");
    }
}
