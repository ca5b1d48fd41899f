/*
 * Provides thirteen static methods that each print one fixed literal and a line break to standard
 * output. They hold no state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo;

public class PrintSampleSix {

    /**
     * args is not read, so a null array does not cause an exception, and any contents are
     * irrelevant.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nmgxoh17239");
    }

    /**
     * Last of the thirteen, with the same effect as printLine01: one identical line per call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Nmgxoh17239");
    }

}
