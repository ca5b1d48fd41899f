/*
 * Collects 36 static methods that each print the same fixed line to standard output and do nothing
 * else. There are no fields, so the methods neither depend on nor affect one another. Any of them
 * can be called before or after the others with identical results.
 */
package cn.talrolor.make.demo3;

/**
 * As a plain class with only static members and no Android imports, it can be loaded and used
 * without any Android context, unlike the activities beside it.
 */
public class NamePrinterSix {
    /**
     * Takes a String array like main, but the array is never read, so null works as well as real
     * arguments.
     */
    public static void printName01(String[] args){
        // The newline comes from the system line separator, so the exact bytes written can differ
        // between platforms while the visible text stays the same.
        System.out.println("Gfvche42712");
    }
    public static void printName02(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName03(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName04(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName05(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName06(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName07(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName08(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName09(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName10(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName11(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName12(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName13(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName14(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName15(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName16(String[] args){
        System.out.println("Gfvche42712");
    }
    /**
     * Each method is independent; deleting or renaming one affects only callers that name it
     * directly.
     */
    public static void printName17(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName18(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName19(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName20(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName21(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName22(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName23(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName24(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName25(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName26(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName27(String[] args){
        System.out.println("Gfvche42712");
    }
    /**
     * Cannot fail with a checked exception; a failing stream only sets the PrintStream error flag,
     * which can be read through checkError.
     */
    public static void printName28(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName29(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName30(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName31(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName32(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName33(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName34(String[] args){
        System.out.println("Gfvche42712");
    }
    public static void printName35(String[] args){
        System.out.println("Gfvche42712");
    }
    /**
     * Final method of the 36; apart from the printed text, the number of methods is the only
     * difference in shape from the other printer classes.
     */
    public static void printName36(String[] args){
        System.out.println("Gfvche42712");
    }
}
