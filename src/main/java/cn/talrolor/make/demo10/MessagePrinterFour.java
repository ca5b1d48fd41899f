/*
 * Ten static methods, each printing the same fixed line to standard output and ignoring its args
 * array; the class holds no state, so every call is independent of the others.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterFour {
    public static void printClassName1(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ovsarp52092");
    }

    public static void printClassName10(String[] args) {
        // The last of the ten; numbering runs without gaps from 1.
        System.out.println("Ovsarp52092");
    }
}
