/*
 * Provides static methods that each print the same fixed literal as one line to standard output.
 * They keep no state and may be called in any order.
 */
package cn.talrolor.make.pojod27089;

public class TextHelper {
    
    
    /**
     * The args parameter is never dereferenced, so passing null causes no exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName02(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName03(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName04(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName05(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName06(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName07(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName08(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName09(String[] args) {
        System.out.println("Dljvkj68083");
    }
    public static void printName10(String[] args) {
        System.out.println("Dljvkj68083");
    }
    
    /**
     * Same output as printName01; the literal is repeated in each method rather than shared.
     */
    public static void printName11(String[] args) {
        System.out.println("Dljvkj68083");
    }
}
