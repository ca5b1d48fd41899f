/*
 * A holder of thirty-seven static methods, each printing one fixed string literal as a single line
 * on standard output. The methods keep no state and do not call each other, so any of them can be
 * run at any time, in any order, without an instance. Every method uses the same literal, so all
 * of them produce identical output.
 */
package cn.talrolor.make.demo;

/**
 * 命名输出器。
 */
public class NamePrinterB  {
    /**
     * One line of the fixed text plus the line separator. The result does not depend on args, so
     * null or an empty array behaves like any other input.
     */
    public static void printName01(String[] args) {
        // Being a compile-time constant, this literal is interned and shared with every other
        // method here that uses the same text.
        String name = "Bdnisi93826";
        // On Android this output goes to logcat under the System.out tag at info level, not to any
        // console.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    /**
     * Changing the text in this method affects only its own output, because each method holds its
     * own copy of the literal.
     */
    public static void printName20(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

    /**
     * The last method in this class: it prints one line of the fixed text and returns nothing,
     * whatever args holds.
     */
    public static void printName37(String[] args) {
        String name = "Bdnisi93826";
        System.out.println(name);
    }

}
