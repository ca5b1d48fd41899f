/*
 * Provides static methods that each ignore their argument array and print the fixed text
 * Gciybx38391 on its own line to standard output. No fields exist, so the methods share no state
 * and need no particular call order.
 */
package cn.talrolor.make.demo2;

public class EpsilonLogger {
    /**
     * Because args is never read, null or an empty array is accepted and yields the same single
     * line as any other input.
     */
    public static void logName01(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName02(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName03(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName04(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName05(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName06(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName07(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName08(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName09(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName10(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName11(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName12(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName13(String[] args) {
        System.out.println("Gciybx38391");
    }

    public static void logName14(String[] args) {
        System.out.println("Gciybx38391");
    }

}
