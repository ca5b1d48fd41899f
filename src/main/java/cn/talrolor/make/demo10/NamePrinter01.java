package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter01 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // theData is never read, so a null or empty array behaves the same as any other. Every
        // call prints the same literal as one line. On Android, System.out output goes to logcat,
        // not to the screen.
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine02(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine03(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine04(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine05(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine06(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine07(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine08(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine09(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine10(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine11(String[] theData) {
        System.out.println("Huxxai32488");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine12(String[] theData) {
        System.out.println("Huxxai32488");
    }

}
