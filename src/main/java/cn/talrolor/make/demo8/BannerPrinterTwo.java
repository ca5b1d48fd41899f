/*
 * Supplies thirty-six public static methods that each write one constant line to standard output
 * and return nothing. No fields exist, so the methods share no state, and calling them in any
 * order or repeatedly gives the same result each time. The String array parameter is ignored in
 * every method, so callers may pass an empty array or null. Each method is independent of the
 * others and calls nothing but println.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {

    /**
     * Because the left operand is a String, 19083 becomes its decimal text, and the printed line
     * is Mreamq19083 followed by the line separator.
     */
    public static void printBannerTwo01(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo02(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo03(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo04(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    /**
     * The array is never indexed or measured, so a null or zero-length args is accepted without an
     * exception.
     */
    public static void printBannerTwo05(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo06(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo07(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo08(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo09(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    /**
     * The output depends on nothing at run time, since both parts of the concatenation are fixed
     * in the source.
     */
    public static void printBannerTwo10(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo11(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo12(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo13(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo14(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo15(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo16(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    /**
     * Write errors on System.out are swallowed by PrintStream and only visible through checkError,
     * so this method gives its caller no sign of failure.
     */
    public static void printBannerTwo17(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo18(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo19(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo20(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo21(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo22(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo23(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    /**
     * Each method repeats its own literal and number, so changing this line leaves the other
     * thirty-five methods unchanged.
     */
    public static void printBannerTwo24(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo25(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo26(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo27(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo28(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo29(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo30(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo31(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo32(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo33(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo34(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    public static void printBannerTwo35(String[]args){
        System.out.println("Mreamq" + 19083);
    }

    /**
     * This is the last method; its output is identical to that of printBannerTwo01, so the printed
     * text cannot tell a reader which method produced it.
     */
    public static void printBannerTwo36(String[]args){
        System.out.println("Mreamq" + 19083);
    }

}
