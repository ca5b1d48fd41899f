/*
 * Provides thirty-four static methods that each print the same fixed text on its own line to
 * standard output. None of them keeps or reads any state, and none looks at its args array.
 * Because of this the methods do not depend on each other, on a call order or on any object being
 * set up first.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used through its name and any instance would carry
 * nothing.
 */
public class NameLogger4 {
    //打印日志方法
    public static void printName01(String[] args){
        // The argument is not read, so null or an empty array works; each call writes the text
        // plus a line separator.
        System.out.println("Fwvypo23394");
    }
    public static void printName02(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName03(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName04(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName05(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName06(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName07(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName08(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName09(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName10(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName11(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName12(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName13(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName14(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName15(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName16(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName17(String[] args){
        System.out.println("Fwvypo23394");
    }
    /**
     * Concurrent callers each still get one complete line, though the order among threads is not
     * fixed.
     */
    public static void printName18(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName19(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName20(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName21(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName22(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName23(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName24(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName25(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName26(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName27(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName28(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName29(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName30(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName31(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName32(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName33(String[] args){
        System.out.println("Fwvypo23394");
    }
    public static void printName34(String[] args){
        // Same body as every other method in this class; output from this one cannot be told apart
        // from the rest.
        System.out.println("Fwvypo23394");
    }
}
