package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter05 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // All 40 printLine methods here print this identical literal and never read theData.
        // Passing null is therefore allowed, and calling several of them just repeats the same
        // line.
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine02(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine03(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine04(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine05(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine06(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine07(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine08(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine09(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine10(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine11(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine12(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine13(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine14(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine15(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine16(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine17(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine18(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine19(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine20(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine21(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine22(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine23(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine24(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine25(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine26(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine27(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine28(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine29(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine30(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine31(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine32(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine33(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine34(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine35(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine36(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine37(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine38(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine39(String[] theData) {
        System.out.println("Jkuoby55791");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine40(String[] theData) {
        System.out.println("Jkuoby55791");
    }

}
