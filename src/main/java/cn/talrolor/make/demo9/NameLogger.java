/*
 * Twenty-three static methods, each printing one identical literal followed by a line separator to
 * System.out. No method reads its String[] argument, so null, an empty array or any contents give
 * the same output. Nothing is stored between calls and no method calls another, so no call order
 * is required. Changing the text in one method leaves the others as they are, because each method
 * writes its own literal.
 */
package cn.talrolor.make.demo9;

public class NameLogger {

    /**
     * Output goes to whatever PrintStream System.out refers to at call time, so a System.setOut
     * call made earlier redirects it.
     */
    public static void logName01(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName02(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName03(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName04(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName05(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName06(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName07(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName08(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName09(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName10(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName11(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName12(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName13(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName14(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName15(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName16(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName17(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName18(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName19(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName20(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName21(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    public static void logName22(String[] args) {
        System.out.println("Pwjfgk49615");
    }

    /**
     * This is the last method of the numbered series. Adding or removing a method here has no
     * effect on the others, because none refers to another.
     */
    public static void logName23(String[] args) {
        System.out.println("Pwjfgk49615");
    }
}
