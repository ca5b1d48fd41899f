/*
 * Each static method here prints the same fixed line to standard output and then ends. The array
 * it receives is never read, so its contents, its length and whether it is null change nothing.
 * The class declares no fields, so the methods share no state, need no instance and can be called
 * in any order without setup.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterC {
    /**
     * One call produces one line: the literal followed by the line separator that println appends.
     */
    public static void printBannerC01(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * An empty array and a null reference give the same output, because the parameter is never
     * indexed or measured.
     */
    public static void printBannerC02(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * Because this method is static, a subclass cannot override it; a same-named static method in
     * a subclass only hides it.
     */
    public static void printBannerC03(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC04(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC05(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC06(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC07(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC08(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * Has no return value and declares no checked exception; println reports I/O trouble only
     * through the stream's error flag.
     */
    public static void printBannerC09(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC10(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC11(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC12(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC13(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC14(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC15(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC16(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * For example, calling this three times prints three identical lines, because nothing records
     * earlier calls.
     */
    public static void printBannerC17(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC18(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC19(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC20(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC21(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC22(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC23(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC24(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC25(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * The printed text is a compile-time constant, so changing it means editing this literal; no
     * field or parameter feeds it.
     */
    public static void printBannerC26(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC27(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC28(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC29(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC30(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC31(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC32(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC33(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * Output goes wherever System.out points at the time of the call, so a caller that has
     * reassigned it with System.setOut captures this line there instead.
     */
    public static void printBannerC34(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC35(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC36(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC37(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC38(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC39(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC40(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC41(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    public static void printBannerC42(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

    /**
     * Behaves like each method above it: prints the same literal and ignores its argument.
     */
    public static void printBannerC43(String banner[]) {
        System.out.println("Ogtdwn17281");
    }

}
