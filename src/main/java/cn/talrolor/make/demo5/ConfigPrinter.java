/*
 * Sixteen static methods, each writing the same fixed string literal to standard output followed
 * by a line separator. There are no fields and no calls between the methods, so each call is
 * independent, and the class needs no instance.
 */
package cn.talrolor.make.demo5;

public class ConfigPrinter {
    /**
     * Output does not depend on args. Passing null or an empty array prints the same one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName2(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName3(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName4(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName5(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName6(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName7(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName8(String[] args) {
        System.out.println("Dyasua10502");
    }

    /**
     * Like every method here, writes one line per call, so three calls to printName9 yield three
     * identical lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName10(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName11(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName12(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName13(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName14(String[] args) {
        System.out.println("Dyasua10502");
    }

    public static void printName15(String[] args) {
        System.out.println("Dyasua10502");
    }

    /**
     * Highest-numbered method in the class. Calling printName1 through printName16 once each
     * prints the literal sixteen times.
     */
    public static void printName16(String[] args) {
        System.out.println("Dyasua10502");
    }
}
