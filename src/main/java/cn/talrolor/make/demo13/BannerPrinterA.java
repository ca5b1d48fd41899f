/*
 * Static helpers that each write one fixed line to standard output and return nothing. The array
 * each one takes is never read, so the line is the same for any argument, including null or an
 * empty array. There are no fields and no shared state, so calls need no instance, no setup and no
 * set order. Repeated calls simply print the line again.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterA {
    /**
     * Needs no object and is called as BannerPrinterA.printBannerA01(x). One call adds exactly one
     * line: the literal followed by the line separator that println appends.
     */
    public static void printBannerA01(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    /**
     * Passing null is harmless because the array is never dereferenced, so the argument cannot
     * cause a NullPointerException.
     */
    public static void printBannerA02(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    /**
     * The literal is printed as is, with no formatting, so the output is identical for each helper
     * in this class.
     */
    public static void printBannerA03(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    /**
     * System.out is a PrintStream, which reports write failures through checkError rather than by
     * throwing, so a failed write returns to the caller without notice.
     */
    public static void printBannerA04(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA05(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA06(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA07(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA08(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA09(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA10(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA11(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA12(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA13(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA14(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA15(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA16(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    /**
     * Two calls in a row print the same line twice, since nothing is cached or suppressed between
     * calls.
     */
    public static void printBannerA17(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA18(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA19(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA20(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA21(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA22(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA23(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA24(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA25(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA26(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA27(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA28(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA29(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA30(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA31(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    public static void printBannerA32(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

    /**
     * Returns void, so the caller learns nothing about success; the printed line is the only
     * effect.
     */
    public static void printBannerA33(String banner[]) {
        System.out.println("Nkrsjj42369");
    }

}
