/*
 * Writes one fixed line of text to standard output from any of 45 static methods, and every one of
 * them prints the same literal. Each method takes a String array that it never reads and returns
 * nothing. No fields or other state are shared, so the methods can be called in any order, any
 * number of times and from any thread without affecting one another.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no explicit constructor, so Java supplies a public no-argument
 * constructor, but no instance is needed because every method is static.
 */
public class BannerPrinter2 {
    /**
     * The array parameter has the shape of a main signature but does not change the output: null,
     * an empty array or any contents all give the same single line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one complete line to System.out.
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    /**
     * This method behaves exactly like its neighbours. Changing the literal here changes only what
     * this entry point prints, so a change meant for every caller has to be repeated in all 45
     * copies.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    /**
     * The two-digit zero-padded suffix keeps the numbered names sorting in order from 01 through
     * 45.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Jfdlwh86932");
    }

    /**
     * Last of the sequence. Like the others it cannot fail on its input, because the argument is
     * never dereferenced.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Jfdlwh86932");
    }
}
