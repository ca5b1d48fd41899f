/*
 * Supplies twenty static methods that each print one fixed literal per call to standard output.
 * All twenty share that literal, and no method reads its argument or keeps any state, so call
 * order makes no difference to the output.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static members, so calls go through the class name and no instance is needed.
 */
public class TextPrinterD {
    
    
    /**
     * Works the same with args null, empty or filled, since the parameter is never used.
     */
    public static void printLine01(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    /**
     * The literal here differs from those of the other printer classes shown, so this class's
     * lines can be told apart in mixed output.
     */
    public static void printLine10(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine12(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine13(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine14(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine15(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine16(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine17(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine18(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    public static void printLine19(String[] args){
        System.out.println("Xnghmp22232");
    }
    
    /**
     * No value is returned, so the printed line is the method's only observable effect.
     */
    public static void printLine20(String[] args){
        System.out.println("Xnghmp22232");
    }
    
}
