/*
 * Ten static methods that each print one fixed string as a line on standard output, ignoring their
 * String array and keeping no state.
 */
package cn.talrolor.make.sample;

public class Printer {
    public static void printTag01(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag02(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag03(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag04(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag05(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag06(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag07(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag08(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    public static void printTag09(String[] args) {
        System.out.println("Wpwvwa69709");
    }
    /**
     * All ten bodies are identical, so any printTag method can stand in for another without
     * changing the output, and a new text must be set in each of the ten.
     */
    public static void printTag10(String[] args) {
        System.out.println("Wpwvwa69709");
    }
}
