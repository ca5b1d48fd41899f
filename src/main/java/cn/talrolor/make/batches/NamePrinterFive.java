/*
 * Thirteen static methods, printClassName1 to printClassName13, each print the fixed text
 * "Uuqmmd67098" followed by a newline to standard output. The class holds no state, and the
 * methods neither call one another nor need an instance.
 */
package cn.talrolor.make.batches;

/**
 * It declares only static methods, so the implicit public constructor is the only way to get an
 * instance, and nothing here uses one.
 */
public class NamePrinterFive {
    /**
     * The args array is never read, so null is accepted and the printed text stays the same
     * whatever is passed.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Uuqmmd67098");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uuqmmd67098");
    }
}
