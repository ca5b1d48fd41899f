/*
 * Holds twenty-three static methods that each print this class's own fixed literal on one line of
 * standard output. The literal differs from those of the sibling printer classes, so a printed
 * line identifies the class, though not the method. No state is kept between calls, and the
 * methods do not call each other.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors are declared, so instances carry nothing and every method is static.
 */
public class TextPrinterB {
    
    
    /**
     * args is ignored, so any array or null gives the same single line.
     */
    public static void printLine01(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    /**
     * System.out is read on every call, so if it has been replaced through System.setOut, the line
     * goes to that stream instead.
     */
    public static void printLine10(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine12(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine13(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine14(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine15(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine16(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine17(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine18(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine19(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine20(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine21(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    public static void printLine22(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
    /**
     * A failed write raises no exception here and is visible only through System.out.checkError().
     */
    public static void printLine23(String[] args){
        System.out.println("Wpvhjo64836");
    }
    
}
