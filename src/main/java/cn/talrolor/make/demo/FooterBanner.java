/*
 * Writes one fixed text line to standard output through forty-five static methods,
 * printBannerLine1 to printBannerLine45, and all of them print the same literal "Wnegdo9236". They
 * hold no state and share nothing but System.out. They can be called in any order, any number of
 * times, with no setup. The output depends only on how many calls are made, not on which method is
 * called or what arguments it gets.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so no instance is needed; creating one through the
 * implicit default constructor changes nothing.
 */
public class FooterBanner {
    /**
     * The args array is never read, so a null, empty or long array gives the same result: one line
     * of the literal, followed by the line separator that println appends.
     */
    public static void printBannerLine1(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a caller that replaced
        // it with System.setOut gets the line there instead of on the console.
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Wnegdo9236");
    }

    /**
     * Interchangeable with its neighbours: calling printBannerLine1 and then printBannerLine10
     * writes the literal twice, on two lines, just as calling either method twice would.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Wnegdo9236");
    }

    /**
     * The method itself throws no I/O exception; println on a PrintStream records I/O errors in an
     * internal flag instead of throwing, and callers can read that flag with
     * System.out.checkError().
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine43(String[] args) {
        System.out.println("Wnegdo9236");
    }

    public static void printBannerLine44(String[] args) {
        System.out.println("Wnegdo9236");
    }

    /**
     * Last of the series; a new printBannerLine46 would need no registration in this class,
     * because nothing here lists or iterates over these methods.
     */
    public static void printBannerLine45(String[] args) {
        System.out.println("Wnegdo9236");
    }
}
