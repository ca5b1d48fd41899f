/*
 * Holds eight static methods that each print the same fixed line to System.out; there are no
 * fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
    /**
     * The args array is never read, so a null argument prints the line as normal.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine02(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine03(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine04(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine05(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine06(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine07(String[] args) {
        System.out.println("Jrytfb53136");
    }
    public static void printGammaLine08(String[] args) {
        System.out.println("Jrytfb53136");
    }
}
