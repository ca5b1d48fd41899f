/*
 * Thirty-eight static methods each write the same fixed text as one line to standard output. No
 * state is kept between calls and no argument is read. The methods can be called in any order, any
 * number of times and from any thread, and each call prints the same result.
 */
package cn.talrolor.make.ccola23078;

public class TraceLogger {

    /**
     * args is ignored entirely, so null and empty arrays are accepted without error.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Snpqkx44826");
    }

    /**
     * All the bodies match, so calling logMessage10 prints exactly what logMessage01 prints; the
     * method name is the only difference between them.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Snpqkx44826");
    }

    /**
     * The fixed text is a string literal, so the message never reflects the input, the time or any
     * earlier call.
     */
    public static void logMessage19(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Snpqkx44826");
    }

    /**
     * Each write goes to whichever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects this output as well.
     */
    public static void logMessage27(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Snpqkx44826");
    }

    /**
     * A failed write does not throw here, because PrintStream records errors in a flag readable
     * through checkError instead of raising IOException.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Snpqkx44826");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Snpqkx44826");
    }

    /**
     * Calling every method once prints thirty-eight identical lines, one per call, since println
     * ends each write with the line separator.
     */
    public static void logMessage38(String[] args) {
        System.out.println("Snpqkx44826");
    }

}
