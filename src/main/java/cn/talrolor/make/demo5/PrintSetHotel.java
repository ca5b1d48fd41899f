/*
 * Largest set of static print helpers after the delta class, each writing the same fixed label
 * line to standard output. The methods are independent. They read neither their String array
 * argument nor any field, and they return void, so the only effect of a call is one line on
 * System.out. The label differs from every other PrintSet class, so a logged line points to this
 * class, but not to the method that wrote it. No instance or setup is needed before calling any of
 * them.
 */
package cn.talrolor.make.demo5;

public class PrintSetHotel {
    /**
     * Signature matches main but the name does not, so it never runs as a program entry point; it
     * prints the label whether args is null, empty or full.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Hjpwde60889");
    }

    /**
     * Calling this followed by printLabel14 prints the label twice, each on its own line, with
     * nothing else written.
     */
    public static void printLabel13(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Hjpwde60889");
    }

    /**
     * Static and stateless, so concurrent calls from several threads only interleave whole lines;
     * each println call writes its line as one unit.
     */
    public static void printLabel23(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel30(String[] args) {

        System.out.println("Hjpwde60889");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Hjpwde60889");
    }

    /**
     * Last of the helpers; calling printLabel01 through printLabel32 in order prints thirty-two
     * identical label lines.
     */
    public static void printLabel32(String[] args) {

        System.out.println("Hjpwde60889");
    }

}
