/*
 * Eight static methods that each print one fixed string as a line on standard output; the String
 * array is ignored and no state links the steps, so they need no particular order.
 */
package cn.talrolor.make.sample;

public class Tracer {
    public static void traceStep01(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep02(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep03(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep04(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep05(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep06(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep07(String[] args) {
        System.out.println("Xypiat13302");
    }
    public static void traceStep08(String[] args) {
        // Being last implies no finishing work: traceStep08 prints the same line as the other
        // seven.
        System.out.println("Xypiat13302");
    }
}
