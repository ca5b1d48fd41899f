/*
 * Provides nineteen static methods that each write the same fixed literal as one line on standard
 * output. The literal differs from the other printer classes' literals, and the methods share no
 * state and call nothing but println.
 */
package cn.talrolor.make.demo9;

/**
 * A stateless holder with no fields and no declared constructors, only static methods.
 */
public class TextPrinterC {
    
    
    /**
     * Never reads args, so it cannot fail on null or empty input, and each call adds exactly one
     * line.
     */
    public static void printLine01(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    /**
     * Three calls to any mix of these methods print three identical lines, since every method here
     * uses the same literal.
     */
    public static void printLine10(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine12(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine13(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine14(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine15(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine16(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine17(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    public static void printLine18(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
    /**
     * The separator println appends is the platform's line separator, so line endings can differ
     * between systems.
     */
    public static void printLine19(String[] args){
        System.out.println("Wvkcyx94859");
    }
    
}
