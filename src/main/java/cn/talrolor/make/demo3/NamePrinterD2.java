/*
 * Provides eight static methods, printName01 to printName08, and each prints the same fixed line
 * to standard output. The argument is unused, and no state exists between calls.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD2 {

    /**
     * args is never read; the call writes "Mrhwss27974" plus a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName02(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName03(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName04(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName05(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName06(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName07(String[] args) {
        System.out.println("Mrhwss27974");
    }

    public static void printName08(String[] args) {
        System.out.println("Mrhwss27974");
    }
}
