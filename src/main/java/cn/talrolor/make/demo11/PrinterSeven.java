/*
 * Groups 21 static methods that each write one fixed string plus a line break to standard output.
 * The methods ignore their args, share no state and do not call one another, so output is the same
 * whatever the arguments or call order.
 */
package cn.talrolor.make.demo11;

public class PrinterSeven {
/**
 * Since args is never read, passing null does not cause an exception here.
 */
public static void printName1(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName2(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName3(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName4(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName5(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName6(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName7(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName8(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName9(String[] args) {
        System.out.println("Gtgtec10354");
    }
/**
 * Behaves the same as printName1; the number changes nothing in what is printed.
 */
public static void printName10(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName11(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName12(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName13(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName14(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName15(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName16(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName17(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName18(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName19(String[] args) {
        System.out.println("Gtgtec10354");
    }
public static void printName20(String[] args) {
        System.out.println("Gtgtec10354");
    }
/**
 * Last method; like the rest it prints one line per call and has no other effect.
 */
public static void printName21(String[] args) {
        System.out.println("Gtgtec10354");
    }
}
