/*
 * Prints one fixed text line to standard output from each of 21 static methods, and every one of
 * them prints the same literal. The methods keep no state and ignore their array argument. They
 * are independent of one another, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static members, so it is used without creating an instance.
 */
public class SecondBannerPrinter {
    /**
     * The argument has no effect: null, an empty array or any contents give the same one line of
     * output.
     */
    public static void printAltBanner01(String[] args) {
        // println adds one line separator, so each call produces exactly one line.
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner02(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner03(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner04(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner05(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner06(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner07(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner08(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner09(String[] args) {
        System.out.println("Jlyplp99983");
    }

    /**
     * This method copies its neighbours. Changing the printed literal for every caller means
     * editing all 21 bodies.
     */
    public static void printAltBanner10(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner11(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner12(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner13(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner14(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner15(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner16(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner17(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner18(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner19(String[] args) {
        System.out.println("Jlyplp99983");
    }

    public static void printAltBanner20(String[] args) {
        System.out.println("Jlyplp99983");
    }

    /**
     * Final method of the 01 to 21 series. Like the others it cannot fail on bad input, because
     * the input is never touched.
     */
    public static void printAltBanner21(String[] args) {
        System.out.println("Jlyplp99983");
    }
}
