/*
 * Static methods that print one fixed line to standard output per call and return nothing. The
 * array argument is never read, so any input, null included, yields the same line. No fields are
 * declared, so calls share no state and follow no required order; any subset of them can run in
 * any sequence.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterD {
    /**
     * Can be called without an instance; its only effect is writing the literal plus a line
     * separator to System.out.
     */
    public static void printBannerD01(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * Because the array is never touched, it cannot cause an ArrayIndexOutOfBoundsException or a
     * NullPointerException.
     */
    public static void printBannerD02(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD03(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD04(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * Write errors do not surface here: PrintStream sets an internal flag that checkError reports,
     * and this method does not check it.
     */
    public static void printBannerD05(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD06(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD07(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD08(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD09(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD10(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * Worked case: calling with new String[0] and then with null prints two identical lines.
     */
    public static void printBannerD11(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD12(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD13(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD14(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD15(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD16(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD17(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD18(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * This literal differs from the ones printed by the other banner classes, so an output line
     * shows which class produced it, but not which method.
     */
    public static void printBannerD19(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD20(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD21(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD22(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD23(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD24(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * Repeated calls are not deduplicated: ten calls print ten lines.
     */
    public static void printBannerD25(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD26(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD27(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * Being static, it cannot be overridden; a subclass that declares the same signature only
     * hides it.
     */
    public static void printBannerD28(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD29(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD30(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD31(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD32(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD33(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD34(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD35(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD36(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD37(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    public static void printBannerD38(String banner[]) {
        System.out.println("Ondbfc73319");
    }

    /**
     * Behaves like the rest of the class: prints one fixed line, ignores its argument and returns
     * nothing.
     */
    public static void printBannerD39(String banner[]) {
        System.out.println("Ondbfc73319");
    }

}
