/*
 * Provides static methods that each print one fixed line to standard output and ignore their
 * argument array. The methods share nothing and return nothing, so their only effect is the
 * printed line and call order does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so instances would hold no data; all the behaviour lives in the static methods.
 */
public class SecondaryNamePrinter {
    
    /**
     * A null args is fine, since the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    /**
     * Each method repeats the literal rather than reading a shared constant, so changing the text
     * means editing every method in the class.
     */
    public static void printName11(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Cndcmm27350");
    }
    
    /**
     * println adds the system line separator, so the text always ends its own line on standard
     * output.
     */
    public static void printName20(String[] args) {
        System.out.println("Cndcmm27350");
    }
}
