/*
 * Each of twenty-five static methods writes the same fixed line to standard output, with the
 * argument array ignored and nothing returned. No method draws anything or calls another, and
 * there is no shared state, so the calls are independent and may run in any order.
 */
package cn.talrolor.make.sample2;

public class TitlePrinter {
    /**
     * Null or empty args is harmless because the array is never read; output is the literal and a
     * line separator.
     */
    public static void printTitle(String[] args) { System.out.println("Crubls20589"); }
    public static void printSubtitle(String[] args) { System.out.println("Crubls20589"); }
    public static void printDivider(String[] args) { System.out.println("Crubls20589"); }
    /**
     * Produces a single line like the rest; no border characters are built from input.
     */
    public static void printBorder(String[] args) { System.out.println("Crubls20589"); }
    public static void printHeader(String[] args) { System.out.println("Crubls20589"); }
    public static void printFooter(String[] args) { System.out.println("Crubls20589"); }
    public static void printSlogan(String[] args) { System.out.println("Crubls20589"); }
    public static void printSeal(String[] args) { System.out.println("Crubls20589"); }
    public static void printStripe(String[] args) { System.out.println("Crubls20589"); }
    public static void printStamp(String[] args) { System.out.println("Crubls20589"); }
    public static void printBanner(String[] args) { System.out.println("Crubls20589"); }
    public static void printBadge(String[] args) { System.out.println("Crubls20589"); }
    public static void printRibbon(String[] args) { System.out.println("Crubls20589"); }
    public static void printFrame(String[] args) { System.out.println("Crubls20589"); }
    /**
     * Writes to the console only and does not alter any other output.
     */
    public static void printWatermark(String[] args) { System.out.println("Crubls20589"); }
    public static void printSignature(String[] args) { System.out.println("Crubls20589"); }
    public static void printCredits(String[] args) { System.out.println("Crubls20589"); }
    public static void printNotice(String[] args) { System.out.println("Crubls20589"); }
    public static void printLogo(String[] args) { System.out.println("Crubls20589"); }
    public static void printGreeting(String[] args) { System.out.println("Crubls20589"); }
    public static void printSeparator(String[] args) { System.out.println("Crubls20589"); }
    public static void printEmblem(String[] args) { System.out.println("Crubls20589"); }
    public static void printCorner(String[] args) { System.out.println("Crubls20589"); }
    public static void printBorderCorner(String[] args) { System.out.println("Crubls20589"); }
    /**
     * Final method; calling the whole set prints twenty-five identical lines.
     */
    public static void printTagline(String[] args) { System.out.println("Crubls20589"); }
}
