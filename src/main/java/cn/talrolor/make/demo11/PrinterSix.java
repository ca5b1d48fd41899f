/*
 * Holds 11 static methods that each print the same fixed string on its own line to standard
 * output, ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo11;

public class PrinterSix {
/**
 * The args array is never read, so null is accepted.
 */
public static void printName1(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName2(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName3(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName4(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName5(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName6(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName7(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName8(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName9(String[] args) {
        System.out.println("Gmpitk95347");
    }
public static void printName10(String[] args) {
        System.out.println("Gmpitk95347");
    }
/**
 * Same output as printName1; each call adds exactly one line.
 */
public static void printName11(String[] args) {
        System.out.println("Gmpitk95347");
    }
}
