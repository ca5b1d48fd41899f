/*
 * Prints one fixed line to standard output from each static method, all joining the same literal
 * with the int 9532, with no fields and no shared state.
 */
package cn.talrolor.make.demo7;

public class DemoBannerThree {
    public static void printLine01(String[] args) {
        // The joined string is a compile-time constant with the digits placed right after the
        // letters, and the contents of args, even if null, do not affect it.
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine02(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine03(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine04(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine05(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine06(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine07(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine08(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine09(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine10(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcrboc4" + 9532);
    }

}
