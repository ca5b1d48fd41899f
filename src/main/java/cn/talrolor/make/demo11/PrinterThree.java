/*
 * Holds 14 static methods that each write one fixed string and a line break to standard output.
 * They ignore args, keep no state and are independent of one another and of call order.
 */
package cn.talrolor.make.demo11;

public class PrinterThree {
/**
 * Never dereferences args, so null or an empty array give the same result.
 */
public static void printName1(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName2(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName3(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName4(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName5(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName6(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName7(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName8(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName9(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName10(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName11(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName12(String[] args) {
        System.out.println("Geesjf58897");
    }
public static void printName13(String[] args) {
        System.out.println("Geesjf58897");
    }
/**
 * Last method; prints the same line as printName1.
 */
public static void printName14(String[] args) {
        System.out.println("Geesjf58897");
    }
}
