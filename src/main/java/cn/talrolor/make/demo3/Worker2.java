/*
 * Collects twenty-three static methods, show1 through show23, and each prints the constant
 * "Hhvmcd90844" on its own line via System.out.println. They take a String array named header but
 * never look at it, and they keep no state, so the results do not depend on call order or
 * arguments.
 */
package cn.talrolor.make.demo3;

/**
 * Never needs an instance: all behaviour is reached through static calls such as
 * Worker2.show1(args).
 */
public class Worker2 {
    
    /**
     * A null array is fine here because nothing dereferences header.
     */
    public static void show1(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show2(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show3(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show4(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show5(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show6(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show7(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show8(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show9(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show10(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    /**
     * Output goes to standard output; on Android that stream ends up in the system log rather than
     * on screen.
     */
    public static void show11(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show12(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show13(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show14(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show15(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show16(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show17(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show18(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show19(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show20(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show21(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    public static void show22(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
    /**
     * show23 is the highest-numbered method and prints the same constant as show1.
     */
    public static void show23(String header[]) {
        System.out.println("Hhvmcd90844");
    }
    
}
