/*
 * Groups 17 static methods that each print one constant line to standard output. They ignore their
 * argument, share no state and do not call each other.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * An empty array, a null array or an array holding values all lead to the same output, since
     * args is never read.
     */
    public static void printReport01(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport02(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport03(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport04(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport05(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport06(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport07(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport08(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport09(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport10(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport11(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport12(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport13(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport14(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport15(String[] args) { System.out.println("Glbdwl63469"); }
    public static void printReport16(String[] args) { System.out.println("Glbdwl63469"); }
    /**
     * This is the last of a contiguous run from 01 to 17 with identical bodies, so the printed
     * text cannot tell them apart.
     */
    public static void printReport17(String[] args) { System.out.println("Glbdwl63469"); }
}
