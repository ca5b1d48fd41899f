/*
 * Each of the 37 static methods prints the same fixed string literal to standard output. The
 * String array each one takes does not change what is printed, and with no fields there is no
 * shared state. Callers can therefore use any method, in any order, as often as they like. For
 * instance, calling all 37 once yields 37 identical lines, while calling printBanner5 three times
 * yields 3.
 */
package cn.talrolor.make.samples;

/**
 * The class has only static members, so it is never needed as an instance; its implicit public
 * constructor exists but sets nothing.
 */
public class ConsoleBannerTwo {
    /**
     * The method is shaped like an entry point taking String[], but it is not named main, so it
     * must be invoked explicitly.
     */
    public static void printBanner1(String[] args) {

        // println writes the literal and then the platform line separator, so each call starts its
        // own line on System.out.
        System.out.println("Ggnxlx56350");
    }

    public static void printBanner2(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner3(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner4(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner5(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner6(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner7(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner8(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner9(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner10(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner13(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner16(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner17(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner18(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    /**
     * Null or empty args are handled the same as any other array, because the parameter is not
     * dereferenced.
     */
    public static void printBanner19(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner20(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner21(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner22(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner23(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner24(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner25(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner26(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner27(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner28(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner29(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner30(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    /**
     * System.out is shared by the whole process, so output from these calls mixes with anything
     * else printed to standard output.
     */
    public static void printBanner31(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner32(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner33(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner34(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner35(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    public static void printBanner36(String[] args) {

        System.out.println("Ggnxlx56350");
    }

    /**
     * This is the last of the 37 variants; its output matches printBanner1 exactly, so the
     * numbered variants are interchangeable.
     */
    public static void printBanner37(String[] args) {

        System.out.println("Ggnxlx56350");
    }

}
