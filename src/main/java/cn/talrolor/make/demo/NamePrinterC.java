/*
 * A holder of twenty-six static methods, each printing one fixed string literal as a single line
 * on standard output. Nothing is stored between calls and no method depends on another, so they
 * can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * 命名输出器。
 */
public class NamePrinterC  {
    /**
     * Prints the fixed text plus a line separator. args is never consulted, so null or empty input
     * gives the same output.
     */
    public static void printName01(String[] args) {
        // String literals are interned, so every method in this class refers to one shared String
        // object for this text.
        String name = "Brqyal53801";
        // On Android this line is written to logcat under the System.out tag instead of to a
        // terminal.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

    /**
     * The final method behaves like the other twenty-five: one line of the same text, and no
     * return value.
     */
    public static void printName26(String[] args) {
        String name = "Brqyal53801";
        System.out.println(name);
    }

}
