/*
 * Twenty-two static methods each print the same 11-character line to System.out, with no state, no
 * return value and no use of their argument. Order and repetition do not matter, so k calls to any
 * mix of them give k identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members, plus the implicit public no-argument constructor.
 */
public class SummaryPrinter {
    /**
     * Accepts null for args, since the array is never accessed.
     */
    public static void printSummary01(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary02(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary03(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary04(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary05(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary06(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary07(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary08(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary09(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary10(java.lang.String[] args) {
        // One call writes the literal and a line separator, which is 12 characters where the
        // separator is "\n".
        System.out.println("Fgksfo38044");
    }

    public static void printSummary11(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary12(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary13(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary14(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary15(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary16(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary17(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary18(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary19(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary20(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary21(java.lang.String[] args) {
        System.out.println("Fgksfo38044");
    }

    public static void printSummary22(java.lang.String[] args) {
        // Same body as printSummary01, so changing the text means editing all twenty-two methods
        // to keep them matching.
        System.out.println("Fgksfo38044");
    }
}
