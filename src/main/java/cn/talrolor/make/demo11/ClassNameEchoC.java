package cn.talrolor.make.demo11;

/**
 * Static methods only, with no fields. Output never depends on call order, thread or arguments.
 */
public class ClassNameEchoC {

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName01(String [] args){
        // Prints the literal followed by a line separator. Null or empty args change nothing.
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName02(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName03(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName04(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName05(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName06(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName07(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName08(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName09(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName10(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName11(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName12(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName13(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName14(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName15(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName16(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName17(String [] args){
        System.out.println("Iddrtt51332" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName18(String [] args){
        System.out.println("Iddrtt51332" );
    } 
}
