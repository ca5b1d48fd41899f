/*
 * Emits a single constant line to standard output from eighteen static methods with identical
 * bodies. No fields are shared and the array argument is ignored, so the methods can be called in
 * any order or repeatedly. Eighteen calls, one per method, give eighteen equal lines that carry
 * this class's own literal.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
    /**
     * Because args is not read, passing null is accepted; a caller cannot change the printed text
     * through it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    /**
     * Output goes to the current System.out, so a stream set with System.setOut before the call
     * receives this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    /**
     * Repeated calls are not deduplicated: three calls to this method add three lines, each ending
     * with the line separator.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mnqcaa40792");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mnqcaa40792");
    }
}
