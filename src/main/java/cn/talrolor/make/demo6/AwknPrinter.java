/*
 * Provides static methods that each write the same fixed line to standard output and return void.
 * The String array argument is not read, so its contents, its length or a null value never change
 * the result. The methods share no fields and none calls another, so no call order is required,
 * and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers reach them as AwknPrinter.printAwknNN without creating an
 * instance.
 */
public class AwknPrinter {
    
    /**
     * Prints the literal followed by a line separator; tag may be null because the body does not
     * read it.
     */
    public static void printAwkn01(String[] tag) {
        // When this runs inside an Android app, System.out is routed to the system log rather than
        // a terminal, so the line shows up there.
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn02(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn03(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn04(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn05(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn06(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn07(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn08(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn09(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    /**
     * There is no return value and no checked exception, so callers cannot observe this call
     * except through the printed line.
     */
    public static void printAwkn10(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn11(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn12(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn13(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn14(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn15(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn16(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    /**
     * The text does not include the method name, so repeated calls to different methods here
     * produce indistinguishable output lines.
     */
    public static void printAwkn17(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn18(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn19(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn20(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn21(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn22(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn23(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn24(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn25(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn26(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn27(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    /**
     * The literal here is typed out separately, not shared through a constant, so editing it in
     * one method leaves the other methods unchanged.
     */
    public static void printAwkn28(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn29(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn30(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn31(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn32(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn33(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn34(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn35(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn36(String[] tag) {
        System.out.println("Awknkv32785");
    }
    
    public static void printAwkn37(String[] tag) {
        // The last method has the same body as the rest. Any method added here needs a name unused
        // in the class, since all of them take the same single String array.
        System.out.println("Awknkv32785");
    }
    
}
