/*
 * Provides static methods that each print the same constant string literal as one line on standard
 * output. They keep no fields, read no arguments and return nothing, so any call at any time gives
 * the same output, and the only effect of calling them in sequence is repeated lines.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so no object of this class is needed to use it.
 */
public class StatusPrinter {
    /**
     * args mirrors an entry point's parameter, but no method here is named main, so none of them
     * starts a program by itself.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ftsmse14517");
    }

    /**
     * Same output as the method above: the body prints one line and ignores args, including a null
     * array.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Ftsmse14517");
    }
    /**
     * println appends the line separator after the text, so each call ends its own line.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Ftsmse14517");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
     * so a broken output stream goes unnoticed here.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Ftsmse14517");
    }
    /**
     * The stream written to is whatever System.out refers to at call time, so System.setOut
     * redirects these lines, which is how tests can capture them.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Ftsmse14517");
    }
    /**
     * Can be called from many threads at once: no shared data is changed, and println holds the
     * stream's lock while writing a line.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Ftsmse14517");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Ftsmse14517");
    }
    /**
     * Last of the series; as with the rest, the literal is written in this method's own body, so
     * editing it here affects no other method.
     */
    public static void printStatus47(String[] args) {
        System.out.println("Ftsmse14517");
    }
}
