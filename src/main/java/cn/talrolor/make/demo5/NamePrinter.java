/*
 * Forty-one static methods, each writing the same fixed string literal to standard output as a
 * single line. There are no fields, so nothing carries over between calls and no setup order is
 * required. The class is used only through its static methods, with no instance. Since output does
 * not depend on args, a null array, an empty array and any contents all print the same line.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
    /**
     * Entry point into the series; called as NamePrinter.printName1(args). The result is one line
     * and no return value.
     */
    public static void printName1(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName2(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName3(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName4(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName5(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName6(String[] args) {
        System.out.println("Bromsi55868");
    }

    /**
     * Writes the literal plus a line separator. Calling this method three times prints three
     * identical lines.
     */
    public static void printName7(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName8(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName9(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName10(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName11(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName12(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName13(String[] args) {
        System.out.println("Bromsi55868");
    }

    /**
     * Same single println as printName1. A change to the literal here affects only this method.
     */
    public static void printName14(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName15(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName16(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName17(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName18(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName19(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName20(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName21(String[] args) {
        System.out.println("Bromsi55868");
    }

    /**
     * No shared state, so calling this before or after any other printName method gives the same
     * result.
     */
    public static void printName22(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName23(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName24(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName25(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName26(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName27(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName28(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName29(String[] args) {
        System.out.println("Bromsi55868");
    }

    /**
     * Prints exactly the literal. Nothing from args is appended or formatted in.
     */
    public static void printName30(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName31(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName32(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName33(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName34(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName35(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName36(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName37(String[] args) {
        System.out.println("Bromsi55868");
    }

    /**
     * Two threads calling this at once each get a whole line, though their lines may appear in
     * either order.
     */
    public static void printName38(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName39(String[] args) {
        System.out.println("Bromsi55868");
    }

    public static void printName40(String[] args) {
        System.out.println("Bromsi55868");
    }

    /**
     * Last method of the series; numbering runs from 1 to 41 with no gaps, so calling them all
     * once prints forty-one lines.
     */
    public static void printName41(String[] args) {
        System.out.println("Bromsi55868");
    }
}
