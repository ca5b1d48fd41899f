/*
 * Static methods that each write one identical fixed line to standard output and keep no state.
 */
package cn.talrolor.make.pojod27089;

public class ObjectHelper {
    
    
    public static void printName01(String[] args) {
        System.out.println("Frmoie51981");
    }
    public static void printName02(String[] args) {
        System.out.println("Frmoie51981");
    }
    public static void printName03(String[] args) {
        System.out.println("Frmoie51981");
    }
}
