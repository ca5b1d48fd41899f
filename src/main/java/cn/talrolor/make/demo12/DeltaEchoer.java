/*
 * Provides thirty-three static methods, printName01 through printName33, each printing the same
 * fixed literal as a single line to standard output. Every method stands alone and keeps no
 * fields, so call order doesn't matter and repeated calls just repeat the line. The literal is
 * written out in each body rather than held in a constant, so a change to the text has to be made
 * thirty-three times to keep the methods in step.
 */
package cn.talrolor.make.demo12;

public class DeltaEchoer {
    
    /**
     * Writes the literal plus a line separator through System.out; any array, null or empty
     * included, yields the same single line, since nothing in the body touches it.
     */
    public static void printName01(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    /**
     * Returns nothing and throws nothing of its own; a failed write is not reported, because
     * PrintStream records errors in an internal flag instead of throwing them.
     */
    public static void printName17(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Cuhbiy65883");
    }
    
    public static void printName33(String[] args) {
        // Last in the numbered sequence; like the others it prints one line per call, with nothing
        // cached or suppressed between calls.
        System.out.println("Cuhbiy65883");
    }
}
