/*
 * Prints a fixed line to standard output from thirty-five static methods, each writing the same
 * literal with println. The class has no fields, so there is no shared state. Calls need no
 * instance and may happen in any order, and each one adds another identical line to the stream.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerD {

    /**
     * The args parameter is not read, so a null array causes no NullPointerException here and the
     * output is the same for any input; the method returns nothing, so the printed line is its
     * only effect.
     */
    public static void logNameD01(String[] args) {
        // Output goes through System.out, which inside an Android app is routed to logcat rather
        // than a terminal, and on a desktop JVM to the console unless System.setOut has replaced
        // it.
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD02(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD03(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD04(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD05(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD06(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD07(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD08(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD09(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD10(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD11(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD12(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD13(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD14(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD15(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD16(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD17(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    /**
     * Calling this method and then the first one prints the same literal twice; the output alone
     * cannot show which of the methods produced a given line.
     */
    public static void logNameD18(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD19(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD20(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD21(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD22(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD23(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD24(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD25(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD26(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD27(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD28(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD29(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD30(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD31(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD32(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD33(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    public static void logNameD34(String[] args) {
        System.out.println("Kqlpyk57203");
    }

    /**
     * No method here calls another, so deleting or renaming any one of them leaves the output of
     * the others unchanged.
     */
    public static void logNameD35(String[] args) {
        System.out.println("Kqlpyk57203");
    }
}
