package cn.talrolor.make.filler;

/**
 * Declares no constructor of its own, so Java supplies a public no-argument one. Every member is
 * static, so callers need no instance.
 */
public class Printer1 {
    /**
     * Passing null, an empty array or a long one makes no difference, because args is not read.
     * The literal is printed once per call, followed by the platform line separator.
     */
    public static void print1(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print2(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print3(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print4(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print5(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print6(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print7(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print8(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print9(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print10(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print11(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print12(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print13(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print14(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print15(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print16(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print17(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print18(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print19(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print20(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print21(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print22(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print23(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print24(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print25(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print26(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print27(String[] args){
        System.out.println("Wuuxqg56310");
    }
    public static void print28(String[] args){
        System.out.println("Wuuxqg56310");
    }
    /**
     * The last method in the numbered sequence behaves like the first: it writes one fixed line
     * and returns nothing.
     */
    public static void print29(String[] args){
        System.out.println("Wuuxqg56310");
    }

}
