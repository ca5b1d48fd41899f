/*
 * Exposes twenty-one public static methods that each print one fixed string literal on standard
 * output and return nothing; no fields hold state between calls.
 */
package cn.talrolor.make.demo11;

public class BatchPrinterD {
    /**
     * The method name is not main, so although the parameter type fits a program entry point, the
     * JVM will not start here; callers invoke it directly, and args is never read.
     */
    public static void printBatchD01(String[] args) {
        // println does not throw IOException; a write failure only sets the stream's error flag,
        // which PrintStream.checkError reports.
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD02(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD03(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD04(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD05(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD06(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD07(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD08(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD09(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD10(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD11(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD12(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD13(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD14(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD15(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD16(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD17(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD18(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD19(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    public static void printBatchD20(String[] args) {
        System.out.println("Xmlxmp83957");
    }

    /**
     * The last method behaves exactly like the first: no result, no effect beyond one printed
     * line, and null args are accepted since they are never used.
     */
    public static void printBatchD21(String[] args) {
        System.out.println("Xmlxmp83957");
    }
}
