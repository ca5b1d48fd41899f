/*
 * Supplies nineteen static methods, printName01 through printName19, each printing the same fixed
 * literal as one line to standard output. They keep no state and call nothing but println, so they
 * can run in any order and from any thread; the literal is repeated in every body, so changing it
 * means editing all nineteen.
 */
package cn.talrolor.make.sample3;

public class NameEchoer {
    
    /**
     * Prints the literal and a line separator; null or empty args make no difference to the
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Ycherl22105");
    }
    
    public static void printName19(String[] args) {
        // PrintStream does not throw on a write failure, so a caller cannot tell from this method
        // whether the line reached the stream.
        System.out.println("Ycherl22105");
    }
}
