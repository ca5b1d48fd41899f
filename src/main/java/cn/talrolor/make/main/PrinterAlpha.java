/*
 * Forty-six static methods that each write one identical fixed line to standard output. None of
 * them keeps state or returns a value, so they can be called in any order and any number of times,
 * with the same effect on every call.
 */
package cn.talrolor.make.main;

/**
 * The class declares no fields and no instance methods, so every member is reached through the
 * class name, as in PrinterAlpha.printAlpha7(null), without creating an object.
 */
public class PrinterAlpha {
    /**
     * The output does not depend on args. A null array, an empty one or one holding values all
     * print the same single line, followed by the line separator that println appends.
     */
    public static void printAlpha1(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so this line shows up only there.
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Pmdejf91168");
    }

    /**
     * Calling this method and then any other method here gives two identical lines, because every
     * method in the class prints the same literal. As a result, the output cannot show which
     * method ran or in what order.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Pmdejf91168");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Pmdejf91168");
    }

    /**
     * Like the other forty-five methods, this one changes nothing except the output stream.
     * Removing, renaming or reordering methods changes only which names callers can use, not what
     * any call prints.
     */
    public static void printAlpha46(String[] args) {
        System.out.println("Pmdejf91168");
    }
}
