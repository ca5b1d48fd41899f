/*
 * Provides static methods that ignore their argument array and each print the fixed text
 * Ewxtfb2909, followed by a line break, to standard output. The class declares no fields, so there
 * is no shared state and no required order of calls. Each method is called directly on the class.
 * Nothing in the class reads or assembles a name; the printed text is a literal copied into each
 * body.
 */
package cn.talrolor.make.demo2;

public class GammaLogger {
    /**
     * As args is never examined, null, an empty array or any strings all result in the same single
     * output line.
     */
    public static void logName01(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName02(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName03(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName04(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName05(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName06(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName07(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName08(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName09(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName10(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName11(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName12(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName13(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName14(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName15(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName16(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    /**
     * On Android this text goes to logcat under the System.out tag rather than to the user
     * interface, so only the device log shows it.
     */
    public static void logName17(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName18(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName19(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName20(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName21(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName22(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName23(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName24(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName25(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName26(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName27(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName28(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName29(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName30(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName31(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName32(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    public static void logName33(String[] args) {
        System.out.println("Ewxtfb2909");
    }

    /**
     * The literal is repeated in every method instead of coming from one constant, so a change to
     * the printed text must be applied to each body in turn.
     */
    public static void logName34(String[] args) {
        System.out.println("Ewxtfb2909");
    }

}
