/*
 * Five static methods each print one identical fixed line to standard output, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.sample2;

public class TablePrinter {
    public static void printHeaderRow(String[] args) { System.out.println("Fayuks11539"); }
    public static void printDataRow(String[] args) { System.out.println("Fayuks11539"); }
    public static void printFooterRow(String[] args) { System.out.println("Fayuks11539"); }
    public static void printSummaryRow(String[] args) { System.out.println("Fayuks11539"); }
    /**
     * No totals are computed; the output matches the other rows.
     */
    public static void printTotalRow(String[] args) { System.out.println("Fayuks11539"); }
}
