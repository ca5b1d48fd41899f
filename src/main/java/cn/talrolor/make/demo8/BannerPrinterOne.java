/*
 * Offers forty-two public static methods, each printing one fixed line to standard output and
 * returning nothing. There are no fields, so calls share no state and their order does not matter.
 * The only effect of a call is the write to System.out. The String array parameter is never read,
 * so any array, whether empty or null, produces the same output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterOne {

    /**
     * Concatenation turns 6016 into its decimal digits and appends them to the literal. The
     * printed line is therefore Mlxgfl6016, followed by the line separator that println adds.
     */
    public static void printBannerOne01(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne02(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    /**
     * Both operands are constants, so every call produces the identical text, and nothing from
     * args or any other source can alter it.
     */
    public static void printBannerOne03(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne04(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne05(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne06(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne07(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne08(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    /**
     * args is not dereferenced, so passing null here raises no NullPointerException.
     */
    public static void printBannerOne09(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne10(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne11(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne12(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne13(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne14(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne15(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne16(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne17(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne18(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    /**
     * Each method keeps its own copy of the literal and number, so editing one leaves the others
     * printing the old text.
     */
    public static void printBannerOne19(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne20(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne21(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne22(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne23(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne24(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne25(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne26(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne27(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne28(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    /**
     * A failure while writing does not reach the caller as an exception. PrintStream records such
     * errors internally and reports them only through checkError.
     */
    public static void printBannerOne29(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne30(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne31(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne32(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne33(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne34(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne35(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne36(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne37(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne38(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne39(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne40(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    public static void printBannerOne41(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

    /**
     * This is the last of the forty-two methods. Its output matches that of printBannerOne01
     * exactly, so the output alone cannot show which method ran.
     */
    public static void printBannerOne42(String[]args){
        System.out.println("Mlxgfl" + 6016);
    }

}
