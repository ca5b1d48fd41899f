/*
 * Offers thirteen static methods, each printing the class's fixed literal on a line of standard
 * output, with no fields, no return values and no calls between the methods.
 */
package cn.talrolor.make.demo9;

public class TextPrinterF {
    
    
    /**
     * The args array is never read, so null or empty input is fine and produces the same line.
     */
    public static void printLine01(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    /**
     * All thirteen methods print the same text, so five calls spread over any of them yield five
     * identical lines.
     */
    public static void printLine10(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine12(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
    public static void printLine13(String[] args){
        System.out.println("Xvrbkb4641");
    }
    
}
