/*
 * Twenty static methods each write the same fixed line to standard output through
 * System.out.println. None of them reads its argument, keeps state or calls another, so they can
 * be called in any order and any number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and the implicit public no-argument constructor, so callers use the
 * class name and need no instance.
 */
public class BannerPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents produce the same output.
     */
    public static void printBanner01(java.lang.String[] args) {
        // Writes the 11-character literal followed by the platform line separator, so three calls
        // give three identical lines.
        System.out.println("Exlkoa76281");
    }

    public static void printBanner02(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner03(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner04(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner05(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner06(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner07(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner08(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner09(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner10(java.lang.String[] args) {
        // Same body as the other nineteen methods, so changing the text here alone makes this one
        // print differently from the rest.
        System.out.println("Exlkoa76281");
    }

    public static void printBanner11(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner12(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner13(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner14(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner15(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner16(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner17(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner18(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner19(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }

    public static void printBanner20(java.lang.String[] args) {
        System.out.println("Exlkoa76281");
    }
}
