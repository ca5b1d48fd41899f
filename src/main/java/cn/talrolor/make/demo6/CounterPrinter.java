/*
 * Prints one fixed text line to standard output from each of 34 static methods, and all of them
 * print the same literal. No counter or other state is kept, so every call produces identical
 * output no matter how often any method ran before. The array argument is ignored and the methods
 * do not depend on one another or on call order.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so there is nothing to increment or reset between calls, and every
 * method is static.
 */
public class CounterPrinter {
    /**
     * The argument is never read, so null or an empty array is accepted without error.
     */
    public static void printCount01(String[] args) {
        // Each call writes the literal followed by one line separator. Ten calls therefore give
        // ten identical lines.
        System.out.println("Kakdfw1185");
    }

    public static void printCount02(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount03(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount04(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount05(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount06(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount07(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount08(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount09(String[] args) {
        System.out.println("Kakdfw1185");
    }

    /**
     * This body is a copy of the others. A change to the printed text has to be made in each of
     * the 34 methods to keep them consistent.
     */
    public static void printCount10(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount11(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount12(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount13(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount14(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount15(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount16(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount17(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount18(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount19(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount20(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount21(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount22(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount23(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount24(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount25(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount26(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount27(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount28(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount29(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount30(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount31(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount32(String[] args) {
        System.out.println("Kakdfw1185");
    }

    public static void printCount33(String[] args) {
        System.out.println("Kakdfw1185");
    }

    /**
     * Final method of the 01 to 34 series. Adding another one would need a new name, because none
     * of these methods is overloaded.
     */
    public static void printCount34(String[] args) {
        System.out.println("Kakdfw1185");
    }
}
