/*
 * Static methods that each print the same fixed literal as one line on standard output and ignore
 * their String[] argument; the class has no fields, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterE {
    /**
     * A null or empty input makes no difference, because the parameter is never read.
     */
    public static void printName01(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName02(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName03(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName04(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName05(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName06(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName07(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName08(String[] strs) {
        System.out.println("Wdqmco65854");
    }

    public static void printName09(String[] strs) {
        System.out.println("Wdqmco65854");
    }
}
