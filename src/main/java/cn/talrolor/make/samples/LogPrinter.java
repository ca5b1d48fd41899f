/*
 * Offers static methods that each print the same fixed literal as one line on standard output;
 * they keep no state and read nothing from their argument, so call order does not matter.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances hold no
 * data.
 */
public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog02(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog03(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog04(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog05(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog06(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog07(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog08(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog09(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog10(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog11(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog12(String[] args) {
        System.out.println("Toyjmk91301");
    }

    public static void printLog13(String[] args) {
        // Ignores args entirely, so even a null array is accepted; nothing is returned to the
        // caller.
        System.out.println("Toyjmk91301");
    }
}
