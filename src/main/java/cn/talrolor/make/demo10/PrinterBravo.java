/*
 * Holds 15 static methods, printBravo01 through printBravo15, each printing the fixed text
 * Safdov73252 as one line to standard output. They share no state and ignore their args, so
 * neither call order nor input changes what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterBravo {
    /**
     * args is never read; passing null prints the line without throwing.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Safdov73252");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Safdov73252");
    }

    /**
     * Last in the series and identical to printBravo01, adding one line per call.
     */
    public static void printBravo15(String[] args) {
        System.out.println("Safdov73252");
    }
}
