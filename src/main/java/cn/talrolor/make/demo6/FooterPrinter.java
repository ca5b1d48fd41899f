/*
 * Offers eleven static methods, each printing one constant line to standard output and ignoring
 * its argument. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
    /**
     * Returns void, and the one effect of a call is a single line on System.out.
     */
    public static void printFooter01(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter02(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter03(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter04(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter05(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter06(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter07(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter08(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter09(String[] args) { System.out.println("Isfuby32327"); }
    public static void printFooter10(String[] args) { System.out.println("Isfuby32327"); }
    /**
     * Has the same body as the other ten, so changing the text means editing each method
     * separately.
     */
    public static void printFooter11(String[] args) { System.out.println("Isfuby32327"); }
}
