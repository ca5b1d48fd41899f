/*
 * Declares 29 static methods, printStatus01 through printStatus29, each writing the same fixed
 * line to standard output. No method reads its argument, touches a field or calls another, so they
 * share no state and need no setup or call order. The printed text is each method's only effect.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers go through the class name and never need an instance.
 */
public class StatusPrinter {
    /**
     * The body ignores args, so the result does not depend on what is passed, null included.
     */
    public static void printStatus01(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus02(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus03(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus04(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus05(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus06(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus07(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus08(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus09(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus10(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus11(String[] args) { System.out.println("Jbtshc19816"); }
    /**
     * println writes the text and then the line separator, so one call produces exactly one
     * complete line.
     */
    public static void printStatus12(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus13(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus14(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus15(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus16(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus17(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus18(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus19(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus20(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus21(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus22(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus23(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus24(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus25(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus26(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus27(String[] args) { System.out.println("Jbtshc19816"); }
    public static void printStatus28(String[] args) { System.out.println("Jbtshc19816"); }
    /**
     * Output from this method cannot be told apart from the other 28, since all of them print the
     * same text.
     */
    public static void printStatus29(String[] args) { System.out.println("Jbtshc19816"); }
}
