package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter02 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // Every printLine method in this class prints this same literal and ignores theData, so
        // the 47 methods give the same output and any one can stand in for another. A null
        // argument is accepted because nothing dereferences it.
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine02(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine03(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine04(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine05(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine06(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine07(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine08(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine09(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine10(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine11(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine12(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine13(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine14(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine15(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine16(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine17(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine18(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine19(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine20(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine21(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine22(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine23(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine24(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine25(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine26(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine27(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine28(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine29(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine30(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine31(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine32(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine33(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine34(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine35(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine36(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine37(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine38(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine39(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine40(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine41(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine42(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine43(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine44(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine45(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine46(String[] theData) {
        System.out.println("Ihdbat90984");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine47(String[] theData) {
        System.out.println("Ihdbat90984");
    }

}
