/*
 * Groups 34 static methods that each write one fixed text line to standard output. None reads its
 * argument or any field, so every call has the same single effect regardless of what was called
 * before.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists, so concurrent callers need no locking here. PrintStream.println
 * synchronizes internally, which keeps each line whole.
 */
public class NamePrinterOne {
    /**
     * Returns void, so a caller can observe its effect only through the output stream.
     */
    public static void printName01(String[] args){
        // The literal is a compile-time constant written into each method body. The text can
        // change only by editing each body, because there is no shared constant to update.
        System.out.println("Dkcdox861");
    }
    public static void printName02(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName03(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName04(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName05(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName06(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName07(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName08(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName09(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName10(String[] args){
        System.out.println("Dkcdox861");
    }
    /**
     * Same body as the methods before and after it; changing the text here alone would make this
     * one method differ from the other 33.
     */
    public static void printName11(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName12(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName13(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName14(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName15(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName16(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName17(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName18(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName19(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName20(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName21(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName22(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName23(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName24(String[] args){
        System.out.println("Dkcdox861");
    }
    /**
     * Passing a huge array costs nothing extra, since only a reference is passed and it is never
     * read.
     */
    public static void printName25(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName26(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName27(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName28(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName29(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName30(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName31(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName32(String[] args){
        System.out.println("Dkcdox861");
    }
    public static void printName33(String[] args){
        System.out.println("Dkcdox861");
    }
    /**
     * Last of the 34 methods; on Android its line shows up in the log under the System.out tag.
     */
    public static void printName34(String[] args){
        System.out.println("Dkcdox861");
    }
}
