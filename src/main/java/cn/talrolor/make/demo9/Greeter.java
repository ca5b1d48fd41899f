/*
 * Nine static methods each print the same fixed line to standard output, ignore their String[]
 * argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class Greeter {
    /**
     * A null or empty args behaves like any other array, since the parameter is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Yxnnoi22180");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Yxnnoi22180");
    }
}
