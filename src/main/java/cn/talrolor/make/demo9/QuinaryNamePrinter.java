/*
 * Provides static methods that each write the same fixed text as one line to standard output. They
 * share no fields and never read their parameter, so a call has no input and leaves nothing behind
 * but the printed line.
 */
package cn.talrolor.make.demo9;

public class QuinaryNamePrinter {
    
    /**
     * args may be null or of any length; the method prints unconditionally and returns.
     */
    public static void printName1(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    /**
     * Each call issues exactly one println, so two calls give two separate lines, never text
     * joined on one line.
     */
    public static void printName13(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
    /**
     * Output goes to whatever System.out currently is, so a caller that replaced it with
     * System.setOut sees the line there instead.
     */
    public static void printName25(String[] args) {
        System.out.println("Dvlrrh5188");
    }
    
}
