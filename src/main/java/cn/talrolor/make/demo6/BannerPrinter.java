/*
 * Holds static methods that each write one fixed line to standard output and return nothing. No
 * method reads its argument, touches a field or calls another, so the class keeps no state and the
 * methods can run in any order, any number of times. Every one of the 34 methods prints the same
 * text, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers never need an instance, though the implicit public
 * constructor still allows one.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, empty or any length of input gives the same single
     * printed line.
     */
    public static void printBanner01(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner02(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner05(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner06(String[] args) { System.out.println("Dueehj89137"); }
    /**
     * Suffixes do not follow declaration order: 04 sits after 06, 29 comes next, and 03 is not
     * declared at all, so find a method by its full name.
     */
    public static void printBanner04(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner29(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner07(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner08(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner09(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner10(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner11(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner12(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner13(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner14(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner15(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner16(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner17(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner18(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner19(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner20(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner21(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner22(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner23(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner24(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner25(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner26(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner27(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner28(String[] args) { System.out.println("Dueehj89137"); }
    /**
     * 35 appears before 30, and reordering or renumbering here changes nothing at runtime because
     * no shown call depends on position.
     */
    public static void printBanner35(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner30(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner31(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner32(String[] args) { System.out.println("Dueehj89137"); }
    public static void printBanner33(String[] args) { System.out.println("Dueehj89137"); }
    /**
     * println appends the line separator after the text, so each call adds exactly one line.
     */
    public static void printBanner34(String[] args) { System.out.println("Dueehj89137"); }
}
