/*
 * Groups 34 static methods that each print the same fixed text plus a line break to standard
 * output. None of them takes input into account, keeps state or calls another, so output depends
 * only on which method and how often it is called, never on arguments or order. The class has no
 * fields and needs no instance.
 */
package cn.talrolor.make.demo11;

public class PrinterFive {
/**
 * args is never read, so null, an empty array or any contents produce the identical line.
 */
public static void printName1(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName2(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName3(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName4(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName5(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName6(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName7(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName8(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName9(String[] args) {
        System.out.println("Glhjhl85610");
    }
/**
 * Identical in effect to printName1; the digit in the name selects nothing.
 */
public static void printName10(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName11(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName12(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName13(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName14(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName15(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName16(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName17(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName18(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName19(String[] args) {
        System.out.println("Glhjhl85610");
    }
/**
 * Each call writes one line; calling it n times writes n identical lines and nothing else.
 */
public static void printName20(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName21(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName22(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName23(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName24(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName25(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName26(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName27(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName28(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName29(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName30(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName31(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName32(String[] args) {
        System.out.println("Glhjhl85610");
    }
public static void printName33(String[] args) {
        System.out.println("Glhjhl85610");
    }
/**
 * Final method of the class; it shares no data with the other methods, so removing or reordering
 * any of them leaves its output unchanged.
 */
public static void printName34(String[] args) {
        System.out.println("Glhjhl85610");
    }
}
