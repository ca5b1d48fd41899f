/*
 * Offers ten static methods that each print this class's fixed literal as one standard-output
 * line. They ignore their argument and keep no state, so any call order gives identical lines.
 */
package cn.talrolor.make.demo9;

public class TextPrinterE {
    
    
    /**
     * Same output whatever args holds, null included.
     */
    public static void printLine01(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Xtbmme60637");
    }
    
    /**
     * Nothing is returned, and a failed write raises no exception because PrintStream only records
     * the error internally.
     */
    public static void printLine10(String[] args){
        System.out.println("Xtbmme60637");
    }
    
}
