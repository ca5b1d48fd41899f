/*
 * Provides static methods that ignore their argument array and print the same fixed text,
 * Dbdbjw37455, followed by a line break, to standard output. The class has no fields and no
 * instance behaviour, so there is no state to share and no call order to respect. Each method is
 * called directly on the class. Whatever the method names suggest, nothing here reads or builds a
 * name, because the printed text is a literal written into every body.
 */
package cn.talrolor.make.demo2;

public class AlphaLogger {
    /**
     * Passing null or an empty array gives the same output as any other argument, because args is
     * never touched.
     */
    public static void logName01(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName02(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName03(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName04(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName05(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName06(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName07(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName08(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName09(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName10(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName11(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName12(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    /**
     * On Android, System.out output normally goes to logcat under the System.out tag, not to any
     * screen, so this text is visible only in the device log.
     */
    public static void logName13(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName14(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName15(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName16(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName17(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName18(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName19(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName20(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName21(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName22(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName23(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName24(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName25(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    public static void logName26(String[] args) {
        System.out.println("Dbdbjw37455");
    }

    /**
     * The literal is duplicated in every method instead of living in a constant, so a change to
     * the printed text must be repeated in each body.
     */
    public static void logName27(String[] args) {
        System.out.println("Dbdbjw37455");
    }

}
