package cn.talrolor.make.demo10;

/**
 * 命名打印器.
 */
public class NamePrinter08 {

    /**
     * 打印行.
     * 
     * @param theData 未使用的参数
     */
    public static void printLine01(String[] theData) {
        // theData is never read, so null is allowed.
        System.out.println("Lebshf60520");
    }

}
