package cn.talrolor.make.demo11;

/**
 * Has only static methods and no fields, so nothing here needs an instance. Calls can come from
 * any thread and in any order, and each method prints the same line every time.
 */
public class ClassNameEchoA {

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName01(String [] args){
        // Writes the literal plus the line separator to System.out. On Android that stream goes to
        // the system log, not to the screen. The output does not depend on args, so null or an
        // empty array prints the same line.
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName47(String [] args){
        // Prints the same literal as printName01. The number in a method name has no effect on
        // what is printed, and the numbers in this class are not consecutive.
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName03(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName04(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName48(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName06(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName07(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName08(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName49(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName10(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName11(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName12(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName13(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName14(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName50(String [] args){
        // Every method here holds its own copy of the literal. Editing one changes only that
        // method's output. Identical literals are interned, so they share one String instance at
        // run time.
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName16(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName17(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName18(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName19(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName20(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName51(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName22(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName23(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName24(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName25(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName26(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName52(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName28(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName53(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName30(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName31(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName32(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName33(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName34(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName35(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName36(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName37(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName38(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName39(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName40(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName54(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName42(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName43(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName44(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName45(String [] args){
        System.out.println("Gvskop80195" );
    } 

    /**
      * 打印一行固定文本
      * @param args 参数
      */
    public static void printName46(String [] args){
        System.out.println("Gvskop80195" );
    } 
}
