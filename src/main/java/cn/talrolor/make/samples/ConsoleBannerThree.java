/*
 * Eighteen static methods print one shared fixed string literal, each call producing a single line
 * on standard output regardless of its String array argument. The methods have no fields, so they
 * keep no state and need no call order.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerThree {
    /**
     * Null, empty and non-empty args all give the same output, because the array is never read.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner2(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner3(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner4(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner5(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner6(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner7(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner8(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner9(String[] args) {

        // Like every sibling, this goes straight to System.out with println, so the line is
        // followed by the platform line separator.
        System.out.println("Gkbkgm9060");
    }

    public static void printBanner10(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner13(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner16(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    public static void printBanner17(String[] args) {

        System.out.println("Gkbkgm9060");
    }

    /**
     * This is the last variant; calling printBanner1 and printBanner18 back to back prints the
     * same line twice.
     */
    public static void printBanner18(String[] args) {

        System.out.println("Gkbkgm9060");
    }

}
