/*
 * Gathers thirty-two static methods with identical bodies, each printing one fixed text line to
 * standard output. They share no fields and take nothing from their argument, so any of them can
 * be called from any thread, any number of times and in any order, with the same visible effect.
 * No method here calls another, and nothing in this class depends on an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so callers use the class name directly; creating an instance through
 * the default constructor adds nothing.
 */
public class NameLogger2 {
    //打印日志方法
    public static void printName01(String[] args){
        // The args parameter is not read, so passing null or an empty array is safe; each call
        // writes the text followed by a line separator.
        System.out.println("Flkyfl28773");
    }
    public static void printName02(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName03(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName04(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName05(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName06(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName07(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName08(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName09(String[] args){
        System.out.println("Flkyfl28773");
    }
    /**
     * The text is the same in every method, so the output cannot show which method produced a
     * given line.
     */
    public static void printName10(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName11(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName12(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName13(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName14(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName15(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName16(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName17(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName18(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName19(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName20(String[] args){
        System.out.println("Flkyfl28773");
    }
    /**
     * Calls from several threads may interleave with other output, but each call still writes
     * exactly one line.
     */
    public static void printName21(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName22(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName23(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName24(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName25(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName26(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName27(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName28(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName29(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName30(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName31(String[] args){
        System.out.println("Flkyfl28773");
    }
    public static void printName32(String[] args){
        // The last of the run, and it behaves exactly like the first; adding or removing methods
        // here changes nothing for the others.
        System.out.println("Flkyfl28773");
    }
}
