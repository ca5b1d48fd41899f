/*
 * Holds 20 static methods, each writing one fixed line of text to System.out and returning
 * nothing. The class has no fields and no calls between its methods, so the only shared resource
 * is the output stream, and calls need no particular order.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
    /**
     * The args parameter is never dereferenced, so null or empty arrays give the same single
     * printed line.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine02(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine03(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine04(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine05(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine06(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine07(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine08(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine09(String[] args) {
        System.out.println("Kmkksn635");
    }
    /**
     * Example: calling this and printZetaLine01 once each prints the same text twice, on two
     * lines.
     */
    public static void printZetaLine10(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine11(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine12(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine16(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine17(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Kmkksn635");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Kmkksn635");
    }
    /**
     * println appends the line separator, so the next write to System.out starts on a fresh line.
     */
    public static void printZetaLine20(String[] args) {
        System.out.println("Kmkksn635");
    }
}
