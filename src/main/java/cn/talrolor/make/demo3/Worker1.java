/*
 * Holds twenty-six static methods, show1 through show26, and each writes the fixed text
 * "Hcocir69628" plus a line separator to System.out. No fields exist, so nothing is shared between
 * calls, and the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static.
 */
public class Worker1 {
    
    /**
     * The header array is only part of the signature; its contents, its length or a null value
     * change nothing.
     */
    public static void show1(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show2(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show3(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show4(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show5(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show6(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show7(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    /**
     * Like its neighbours, this prints the same text, so the output shows only that some method
     * here ran, not which one.
     */
    public static void show8(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show9(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show10(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show11(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show12(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show13(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show14(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show15(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    /**
     * Each call produces exactly one line; ten calls produce ten identical lines.
     */
    public static void show16(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show17(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show18(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show19(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show20(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show21(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show22(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show23(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show24(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    public static void show25(String header[]) {
        System.out.println("Hcocir69628");
    }
    
    /**
     * show26 ends the numbered sequence, and its behaviour matches show1.
     */
    public static void show26(String header[]) {
        System.out.println("Hcocir69628");
    }
    
}
