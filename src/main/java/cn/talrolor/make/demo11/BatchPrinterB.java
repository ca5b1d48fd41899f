/*
 * Five public static methods, each printing one fixed string literal as a line on standard output;
 * the args array is never read and no state is kept.
 */
package cn.talrolor.make.demo11;

public class BatchPrinterB {
    public static void printBatchB01(String[] args) {
        System.out.println("Vayqyc77777");
    }

    public static void printBatchB02(String[] args) {
        System.out.println("Vayqyc77777");
    }

    public static void printBatchB03(String[] args) {
        System.out.println("Vayqyc77777");
    }

    public static void printBatchB04(String[] args) {
        System.out.println("Vayqyc77777");
    }

    public static void printBatchB05(String[] args) {
        System.out.println("Vayqyc77777");
    }
}
