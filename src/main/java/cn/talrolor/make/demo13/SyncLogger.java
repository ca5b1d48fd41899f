/*
 * Forty static methods, printSync01 to printSync40, each writing one identical constant line to
 * standard output. Each takes an argument array it never reads, returns nothing and shares no
 * fields, so no call depends on another having run first. Every method behaves the same, so which
 * one a caller picks has no effect on the output.
 */
package cn.talrolor.make.demo13;

public class SyncLogger {

    /**
     * Ignores args entirely; the output is fixed regardless of what is passed.
     */
    public static void printSync01(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync02(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync03(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync04(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync05(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * The string is written followed by the line separator, so each call contributes exactly one
     * line.
     */
    public static void printSync06(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync07(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync08(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync09(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync10(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * No locking is needed here because these methods share nothing mutable.
     */
    public static void printSync11(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync12(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync13(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync14(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync15(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * PrintStream swallows I/O failures on System.out and exposes them only through checkError, so
     * callers never see an exception from this.
     */
    public static void printSync16(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync17(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync18(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync19(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync20(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * Static methods cannot be overridden. A subclass declaring the same signature would hide this
     * one, and calls through SyncLogger still reach this body.
     */
    public static void printSync21(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync22(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync23(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync24(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync25(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * This method uses the same literal as all the others here, which resolves to one interned
     * String at run time.
     */
    public static void printSync26(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync27(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync28(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync29(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync30(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * Its output cannot be told apart from its siblings', so a log line alone does not identify
     * the caller.
     */
    public static void printSync31(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync32(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync33(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync34(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync35(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * A null array is accepted because the body never dereferences it.
     */
    public static void printSync36(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync37(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync38(String[] args) {
        System.out.println("Yciwul84882");
    }

    public static void printSync39(String[] args) {
        System.out.println("Yciwul84882");
    }

    /**
     * Last of the forty; any new method following the pattern keeps the same single-line effect.
     */
    public static void printSync40(String[] args) {
        System.out.println("Yciwul84882");
    }
}
