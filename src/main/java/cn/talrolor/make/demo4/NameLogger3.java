/*
 * Offers twenty-six static methods that each write one fixed text line to standard output. They
 * hold no state, read no argument and call nothing but println, so each call has the same effect
 * no matter what was called before it or how often.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are present, so the class needs no instance and is used through its name.
 */
public class NameLogger3 {
    //打印日志方法
    public static void printName01(String[] args){
        // args is ignored, so null, an empty array or any contents give the same single line; on
        // Android this output goes to the device log.
        System.out.println("Forwki88627");
    }
    public static void printName02(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName03(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName04(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName05(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName06(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName07(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName08(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName09(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName10(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName11(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName12(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName13(String[] args){
        System.out.println("Forwki88627");
    }
    /**
     * Identical bodies mean a caller cannot tell from the output which of these methods ran.
     */
    public static void printName14(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName15(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName16(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName17(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName18(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName19(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName20(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName21(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName22(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName23(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName24(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName25(String[] args){
        System.out.println("Forwki88627");
    }
    public static void printName26(String[] args){
        // The final method matches the others exactly, so removing or renaming it affects only
        // code that calls it by name.
        System.out.println("Forwki88627");
    }
}
