/*
 * Seventeen static methods, show1 through show17, each print the fixed line "Jxhhxj49078" to
 * System.out and do nothing else. None reads its header argument or any shared field, so the order
 * and number of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class Worker6 {
    
    /**
     * header may be null, because the method body never reads it.
     */
    public static void show1(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show2(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show3(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show4(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show5(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show6(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show7(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show8(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    /**
     * A call prints one line and returns at once, with no branches or loops.
     */
    public static void show9(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show10(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show11(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show12(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show13(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show14(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show15(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    public static void show16(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
    /**
     * show17 ends the class and behaves exactly like the sixteen methods before it.
     */
    public static void show17(String header[]) {
        System.out.println("Jxhhxj49078");
    }
    
}
