/*
 * Seventeen static methods each print one fixed identifier string on its own line to standard
 * output. They share no fields and never call each other, so any call order gives the same output
 * per call.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
    /**
     * Output does not depend on args; null, an empty array or any values still print exactly that
     * string and a line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Aywrxn31899");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Aywrxn31899");
    }
    /**
     * The literal is repeated in every body, so changing it means editing all seventeen methods to
     * keep their output consistent.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Aywrxn31899");
    }
}
