package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter06 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // theData is never read, so null is allowed. All eight methods print this same line.
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine02(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine03(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine04(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine05(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine06(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine07(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine08(String[] theData) {
        System.out.println("Kdlmdi84094");
    }

}
