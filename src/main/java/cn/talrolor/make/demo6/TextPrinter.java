/*
 * Holds 19 static methods, writeText01 to writeText19, that each print one fixed line to standard
 * output and ignore their argument. With no fields, they share no state.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
    /**
     * Nothing is returned, and the only effect is the printed line. Any args value, null included,
     * gives the same result.
     */
    public static void writeText01(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText02(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText03(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText04(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText05(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText06(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText07(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText08(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText09(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText10(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText11(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText12(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText13(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText14(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText15(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText16(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText17(String[] args) { System.out.println("Fdwioi1699"); }
    public static void writeText18(String[] args) { System.out.println("Fdwioi1699"); }
    /**
     * Has the same body as the other eighteen, and there is no shared constant, so changing the
     * text requires editing each method.
     */
    public static void writeText19(String[] args) { System.out.println("Fdwioi1699"); }
}
