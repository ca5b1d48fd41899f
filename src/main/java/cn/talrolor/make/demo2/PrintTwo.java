/*
 * Holds 27 static methods, step1 through step27, each printing one fixed string literal as a
 * separate line on standard output. Nothing is stored between calls, so the methods do not depend
 * on one another and no call order is required. The String[] argument each method accepts is never
 * read.
 */
package cn.talrolor.make.demo2;

/**
 * The members are a constructor and static methods, so callers invoke the methods through the
 * class name.
 */
public class PrintTwo {
    /**
     * Behaves like the default constructor; declaring another constructor later would remove the
     * implicit one, but this explicit one would stay.
     */
    public PrintTwo(){};
    /**
     * null, an empty array or any other array gives the same single line.
     */
    public static void step1(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step2(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step3(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step4(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step5(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step6(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step7(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step8(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step9(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step10(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step11(String[] args){
        System.out.println("Ltohvq91187");
    }
    /**
     * The literal is interned, so all 27 methods print the same String instance.
     */
    public static void step12(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step13(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step14(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step15(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step16(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step17(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step18(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step19(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step20(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step21(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step22(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step23(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step24(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step25(String[] args){
        System.out.println("Ltohvq91187");
    }
    public static void step26(String[] args){
        System.out.println("Ltohvq91187");
    }
    /**
     * Write errors do not surface here: PrintStream records them in a flag checked through
     * checkError instead of throwing.
     */
    public static void step27(String[] args){
        System.out.println("Ltohvq91187");
    }
}
