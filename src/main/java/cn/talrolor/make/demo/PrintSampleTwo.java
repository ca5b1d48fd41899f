/*
 * Contains twelve static methods that each print one fixed string on its own line to standard
 * output. They use no fields and do not depend on their args parameter.
 */
package cn.talrolor.make.demo;

public class PrintSampleTwo {

    /**
     * Prints the literal once per call; a null or empty args array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kilwwt20075");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kilwwt20075");
    }

    /**
     * Last of the twelve; calling all of them prints twelve identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kilwwt20075");
    }

}
