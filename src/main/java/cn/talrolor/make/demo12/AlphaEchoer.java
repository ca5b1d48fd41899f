/*
 * Holds fourteen static methods, printName01 through printName14, that each write the same fixed
 * literal as one line to standard output; none keeps state, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo12;

public class AlphaEchoer {
    
    /**
     * Output is the same for any array, null and empty included, since the body only calls println
     * with a literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Amxskq21199");
    }
    
    public static void printName14(String[] args) {
        // Highest-numbered of the set; the literal is repeated in each body, so changing the text
        // here alone would make this method differ from the other thirteen.
        System.out.println("Amxskq21199");
    }
}
