package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter09 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // All 23 printLine methods here print this same literal, one line per call. theData is
        // never read, so null or empty arrays are accepted and change nothing. On Android this
        // output goes to logcat.
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine02(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine03(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine04(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine05(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine06(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine07(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine08(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine09(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine10(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine11(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine12(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine13(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine14(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine15(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine16(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine17(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine18(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine19(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine20(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine21(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine22(String[] theData) {
        System.out.println("Loekom8030");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine23(String[] theData) {
        System.out.println("Loekom8030");
    }

}
