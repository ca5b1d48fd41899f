/*
 * Nine static methods each print the same fixed identifier string as one line on standard output.
 * None keeps state or calls another, so they may run in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA3 {
    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Xrxigv49901");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Xrxigv49901");
    }
}
