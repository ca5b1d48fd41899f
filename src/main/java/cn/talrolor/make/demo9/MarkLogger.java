/*
 * Twelve static methods, each writing the same fixed literal plus a line separator to standard
 * output and then returning. None reads its argument, returns a value or touches shared state, so
 * they can be called in any order, any number of times, even with a null or empty array.
 */
package cn.talrolor.make.demo9;

public class MarkLogger {

    /**
     * The parameter has the same shape as a main method's, but the name is not main, so the
     * runtime never starts a program here, and the argument is ignored.
     */
    public static void logMark01(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark02(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark03(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark04(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark05(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark06(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark07(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark08(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark09(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark10(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark11(String[] args) {
        System.out.println("Qevthw72216");
    }

    public static void logMark12(String[] args) {
        System.out.println("Qevthw72216");
    }
}
