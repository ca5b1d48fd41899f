/*
 * Prints a fixed status literal to standard output from each of several static methods, which
 * share no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    /**
     * Writes the same line whatever array is passed, null included.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Gbdgfl96152");
    }
    public static void printStatusLine02(String[] args) {
        System.out.println("Gbdgfl96152");
    }
    public static void printStatusLine03(String[] args) {
        System.out.println("Gbdgfl96152");
    }
    public static void printStatusLine04(String[] args) {
        System.out.println("Gbdgfl96152");
    }
    public static void printStatusLine05(String[] args) {
        System.out.println("Gbdgfl96152");
    }
    public static void printStatusLine06(String[] args) {
        System.out.println("Gbdgfl96152");
    }
}
