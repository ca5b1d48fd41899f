/*
 * Plain Java holder of static methods, with no Android dependency, that each print the same fixed
 * literal as one line on standard output. The String[] parameter is never read, so any array,
 * whether empty or null, gives identical output. The class keeps no fields, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterA {
    /**
     * The literal is repeated in every method instead of being held in a constant, so changing the
     * printed text requires editing all of them.
     */
    public static void printName01(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName02(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName03(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName04(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName05(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName06(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName07(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName08(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName09(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName10(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName11(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName12(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName13(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName14(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName15(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName16(String[] strs) {
        System.out.println("Tieecp26309");
    }

    public static void printName17(String[] strs) {
        System.out.println("Tieecp26309");
    }
}
