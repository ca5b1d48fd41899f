/*
 * Thirteen public static methods, printGamma01 through printGamma13, each print the same fixed
 * string literal as one line on standard output. They share no state and need no instance. The
 * literal differs from those of the other Printer classes.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {

    /**
     * args is never read, so null or any array leads to the same single printed line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Dxxxmg4165");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Dxxxmg4165");
    }
}
