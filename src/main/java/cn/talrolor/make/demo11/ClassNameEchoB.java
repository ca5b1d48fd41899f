package cn.talrolor.make.demo11;

/**
 * Has only static methods and no state. Every method prints the same fixed line no matter how or
 * when it is called.
 */
public class ClassNameEchoB {

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName01(String [] args){
        // The output ignores args, so null, empty or any other array gives the same line. Each
        // call adds exactly one line to System.out.
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName02(String [] args){
        // Holds the same literal as printName01. Changing the text means editing each method
        // separately.
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName03(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName04(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName05(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName06(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName07(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName08(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName09(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName10(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName11(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName12(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName13(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName14(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName15(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName16(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName17(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName18(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName19(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName20(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName21(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName22(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName23(String [] args){
        System.out.println("Habldy78267" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName24(String [] args){
        System.out.println("Habldy78267" );
    } 
}
