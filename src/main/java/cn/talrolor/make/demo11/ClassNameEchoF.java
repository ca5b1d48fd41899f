package cn.talrolor.make.demo11;

/**
 * Static methods only, each printing one fixed line. Nothing is kept between calls.
 */
public class ClassNameEchoF {

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName01(String [] args){
        // Args do not change the output, so null or empty arrays print the same line.
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName02(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName03(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName04(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName05(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName06(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName07(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName08(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName09(String [] args){
        System.out.println("Jvevvm91366" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName10(String [] args){
        System.out.println("Jvevvm91366" );
    } 
}
