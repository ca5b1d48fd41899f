/*
 * Holds six static methods, each printing the same fixed text as one line to System.out and
 * ignoring its String array argument, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
    public static void printBetaLine01(String[] args) {
        System.out.println("Itrvln67560");
    }
    public static void printBetaLine02(String[] args) {
        System.out.println("Itrvln67560");
    }
    public static void printBetaLine03(String[] args) {
        System.out.println("Itrvln67560");
    }
    public static void printBetaLine04(String[] args) {
        System.out.println("Itrvln67560");
    }
    public static void printBetaLine05(String[] args) {
        System.out.println("Itrvln67560");
    }
    public static void printBetaLine06(String[] args) {
        System.out.println("Itrvln67560");
    }
}
