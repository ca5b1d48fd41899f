/*
 * Twenty-four static methods each write the same fixed text as one line to standard output. There
 * are no fields, so calls share nothing and may run in any order or not at all. The printed line
 * is the only effect of each method.
 */
package cn.talrolor.make.ccola23078;

public class DebugLogger {

    /**
     * The args array is never touched, so a null, empty or long array works the same and cannot
     * cause an exception in this method.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Snhpnh31757");
    }

    /**
     * Every method prints identical text, so the output alone cannot show which of them ran;
     * calling logMessage03 and then logMessage10 gives two equal lines.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Snhpnh31757");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Snhpnh31757");
    }

    /**
     * println adds the platform line separator after the text, so each call adds exactly one line,
     * and twenty-four calls in a row give twenty-four identical lines.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Snhpnh31757");
    }

}
