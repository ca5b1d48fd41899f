package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter03 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // Output is fixed: theData is never read, so null, empty or long arrays all produce
        // exactly one line with this literal. All 22 methods in the class share this body.
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine02(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine03(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine04(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine05(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine06(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine07(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine08(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine09(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine10(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine11(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine12(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine13(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine14(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine15(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine16(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine17(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine18(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine19(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine20(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine21(String[] theData) {
        System.out.println("Iphbci2341");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine22(String[] theData) {
        System.out.println("Iphbci2341");
    }

}
