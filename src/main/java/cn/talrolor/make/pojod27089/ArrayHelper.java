/*
 * Groups static methods that each write one fixed line of text to standard output through
 * System.out.println and return nothing. The methods share no state and never call one another, so
 * any of them may be called in any order. Each call adds exactly one line, and the String[]
 * parameter has no influence on what is written.
 */
package cn.talrolor.make.pojod27089;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static,
 * so callers use the class name and never need an instance.
 */
public class ArrayHelper {
    
    
    /**
     * Prints the literal followed by the platform line separator. Passing null or an empty array
     * gives the same result, because the array is never dereferenced or indexed.
     */
    public static void printName01(String[] args) {
        System.out.println("Enuepa38397");
    }
    /**
     * Identical in effect to printName01. The text is repeated as a literal in every method rather
     * than held in one constant, so a change to the output must be made in each body.
     */
    public static void printName02(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName03(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName04(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName05(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName06(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName07(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName08(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName09(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName10(String[] args) {
        System.out.println("Enuepa38397");
    }
    
    /**
     * Calling several of these in sequence prints the same line once per call; for example, three
     * calls give three identical lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName12(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName13(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName14(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName15(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName16(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName17(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName18(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName19(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName20(String[] args) {
        System.out.println("Enuepa38397");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName22(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName23(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName24(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName25(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName26(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName27(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName28(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName29(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName30(String[] args) {
        System.out.println("Enuepa38397");
    }
    
    /**
     * Although the signature mirrors a Java main method, the JVM treats only a method named main
     * as a program entry point, so this one runs only when called directly.
     */
    public static void printName31(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName32(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName33(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName34(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName35(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName36(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName37(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName38(String[] args) {
        System.out.println("Enuepa38397");
    }
    public static void printName39(String[] args) {
        System.out.println("Enuepa38397");
    }
    /**
     * Writes the same line as the rest. If System.setOut has redirected System.out, the line goes
     * to that stream instead of the console.
     */
    public static void printName40(String[] args) {
        System.out.println("Enuepa38397");
    }
}
