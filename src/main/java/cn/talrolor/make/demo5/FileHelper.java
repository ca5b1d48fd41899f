/*
 * Forty-four static methods that each print one fixed string literal as a line to standard output.
 * No method touches files or holds state; every body is the same single println. Calls can come in
 * any order and from any thread, and each adds one line. Output does not depend on the args array,
 * so null and empty arrays behave the same.
 */
package cn.talrolor.make.demo5;

public class FileHelper {
    /**
     * Called as FileHelper.printName1(args), with no instance needed. The argument has no effect
     * on what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName2(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName3(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName4(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName5(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    /**
     * Each call writes the literal followed by the platform line separator. Two calls give two
     * lines, not one longer line.
     */
    public static void printName6(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName7(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName8(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName9(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName10(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName11(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    /**
     * Same body as printName1. Editing the literal here changes only this method's output.
     */
    public static void printName12(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName13(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName14(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName15(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName16(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName17(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName18(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName19(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    /**
     * Because every method prints the identical literal, a caller that needs to tell which method
     * ran cannot rely on this output.
     */
    public static void printName20(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName21(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName22(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName23(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName24(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName25(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName26(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName27(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName28(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    /**
     * Numbering is continuous, with no gaps from printName1 to printName44.
     */
    public static void printName29(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName30(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName31(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName32(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName33(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName34(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName35(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName36(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    /**
     * Holds no lock or shared field. If two threads call it, the two lines may interleave with
     * other output, but each println writes its whole line.
     */
    public static void printName37(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName38(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName39(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName40(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName41(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName42(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    public static void printName43(String[] args) {
        System.out.println("Dtdxpg72547");
    }

    /**
     * The last of forty-four printers; calling every method once prints the literal forty-four
     * times.
     */
    public static void printName44(String[] args) {
        System.out.println("Dtdxpg72547");
    }
}
