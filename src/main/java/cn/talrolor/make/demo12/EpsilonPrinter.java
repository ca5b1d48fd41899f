/*
 * Supplies thirty-six static methods, each writing one fixed string literal plus a line terminator
 * on standard output. They hold no state, call nothing but println and never read their argument.
 * printMark01 through printMark36 all produce the same line, and the lines appear in the order the
 * methods are called.
 */
package cn.talrolor.make.demo12;

/**
 * Contains only static members, so no object of this class is needed to use it.
 */
public class EpsilonPrinter {
    /**
     * The literal goes through println with no formatting step, so none of its characters are read
     * as format specifiers the way they would be with printf.
     */
    public static void printMark01(String[] args) {
        // println writes the text and then the system line separator. On a platform whose
        // separator is a single newline, one call adds the 11 literal characters plus one newline.
        System.out.println("Nmfrvy25425");
    }

    public static void printMark02(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark03(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark04(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark05(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark06(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark07(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark08(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark09(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark10(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark11(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark12(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark13(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark14(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark15(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark16(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark17(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark18(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark19(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark20(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark21(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark22(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark23(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark24(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark25(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark26(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark27(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark28(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark29(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark30(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark31(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark32(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark33(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark34(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    public static void printMark35(String[] args) {
        System.out.println("Nmfrvy25425");
    }

    /**
     * As with the other thirty-five methods, args can be null or empty without effect. The method
     * returns void, so it never signals success to the caller.
     */
    public static void printMark36(String[] args) {
        System.out.println("Nmfrvy25425");
    }
}
