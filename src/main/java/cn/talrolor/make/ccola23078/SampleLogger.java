/*
 * Thirty-three static methods each write the same fixed text as a single line to standard output.
 * The class has no fields, so calls share nothing and their order does not matter. The printed
 * line is the only effect, and no value is returned.
 */
package cn.talrolor.make.ccola23078;

public class SampleLogger {

    /**
     * args is not read, so null, empty and long arrays all give the same result, and the parameter
     * cannot cause an exception.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    /**
     * Every method's body matches this one, so renaming or reordering the methods changes no
     * output; only callers that refer to them by name are affected.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line goes wherever the new stream points.
     */
    public static void logMessage18(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    /**
     * Two calls in a row, for example logMessage18 and then logMessage27, produce two identical
     * lines, because println adds a line separator after the fixed text each time.
     */
    public static void logMessage27(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Sbbpbs87245");
    }

    /**
     * The text is a compile-time constant literal, so nothing in the message depends on the caller
     * or on earlier calls.
     */
    public static void logMessage33(String[] args) {
        System.out.println("Sbbpbs87245");
    }

}
