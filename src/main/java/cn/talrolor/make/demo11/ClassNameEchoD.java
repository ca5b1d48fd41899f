package cn.talrolor.make.demo11;

/**
 * Every method is static and prints the same fixed line. The number in a method name does not
 * change the output.
 */
public class ClassNameEchoD {

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName01(String [] args){
        // Writes one line to System.out per call. Null, empty or any other args give the same
        // result.
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName02(String [] args){
        // Has its own copy of the literal. Changing the printed text means editing every method.
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName03(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName04(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName05(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName06(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName07(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName08(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName09(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName10(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName11(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName12(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName13(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName14(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName15(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName16(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName17(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName18(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName19(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName20(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName21(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName22(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName23(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName24(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName25(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName26(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName27(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName28(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName29(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName30(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName31(String [] args){
        System.out.println("Ijjuhe11492" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName32(String [] args){
        System.out.println("Ijjuhe11492" );
    } 
}
