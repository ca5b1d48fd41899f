/*
 * Offers twenty-nine static methods, show1 through show29, and each prints the constant
 * "Kykhgj91887" as a single line on System.out. The class holds no state, so the methods neither
 * depend on nor affect one another, and the header array each one accepts is never read. For
 * example, calling show1 and then show29 prints the same text on two consecutive lines.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, so Java provides the default public one, though static access needs
 * none.
 */
public class Worker8 {
    
    /**
     * Because header is ignored, show1(null) and show1(new String[0]) print the same line.
     */
    public static void show1(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show2(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show3(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show4(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show5(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show6(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show7(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show8(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    /**
     * The text is a literal constant, so repeated calls always print identical output.
     */
    public static void show9(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show10(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show11(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show12(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show13(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show14(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show15(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show16(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    /**
     * Runs the same single println as show1 and returns nothing to the caller.
     */
    public static void show17(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show18(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show19(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show20(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show21(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show22(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show23(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show24(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    /**
     * On Android, this output lands in the log under the System.out tag instead of on the screen.
     */
    public static void show25(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show26(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show27(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    public static void show28(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
    /**
     * show29 is the final method in the sequence.
     */
    public static void show29(String header[]) {
        System.out.println("Kykhgj91887");
    }
    
}
