/*
 * Thirty-seven static methods that each print the same fixed string as one line on standard
 * output. No method collects, counts or formats items: the String array parameter is never read,
 * nothing is returned and no field exists, so every call is independent of every other. A caller
 * sees one output line per call, in call order, whatever the argument.
 */
package cn.talrolor.make.sample;

public class Reporter {
    /**
     * A null or empty argument is accepted because the array is never dereferenced.
     */
    public static void reportItem01(String[] args) {
        // The same literal appears in all thirty-seven methods; each copy must be edited to change
        // the printed text.
        System.out.println("Xsekkx88438");
    }
    public static void reportItem02(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem03(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem04(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem05(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem06(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem07(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem08(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem09(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem10(String[] args) {
        System.out.println("Xsekkx88438");
    }
    /**
     * As with the others, the suffix number has no effect: reportItem11 prints exactly what
     * reportItem01 prints.
     */
    public static void reportItem11(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem12(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem13(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem14(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem15(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem16(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem17(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem18(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem19(String[] args) {
        System.out.println("Xsekkx88438");
    }
    /**
     * System.out is one shared stream, so these lines mix with anything else the program writes
     * there.
     */
    public static void reportItem20(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem21(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem22(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem23(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem24(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem25(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem26(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem27(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem28(String[] args) {
        System.out.println("Xsekkx88438");
    }
    /**
     * A failed write does not throw here; PrintStream sets an internal flag that only checkError
     * reveals.
     */
    public static void reportItem29(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem30(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem31(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem32(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem33(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem34(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem35(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem36(String[] args) {
        System.out.println("Xsekkx88438");
    }
    public static void reportItem37(String[] args) {
        // Being static, each method is called as Reporter.reportItemNN(args) without creating a
        // Reporter.
        System.out.println("Xsekkx88438");
    }
}
