/*
 * Prints one constant line to standard output from each of its static methods, each joining the
 * same literal with the int 182. Since every body matches, output never depends on which method
 * runs, and there is no state or call order to keep.
 */
package cn.talrolor.make.demo7;

public class DemoBannerTwo {
    public static void printLine01(String[] args) {
        // The int 182 is appended as its three decimal digits directly after the literal, and
        // because both are literals the result is fixed at compile time.
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine02(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine03(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine04(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine05(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine06(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine07(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine08(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine09(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine10(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine11(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine12(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine13(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine14(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine15(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine16(String[] args) {
        System.out.println("Aojxjo1" + 182);
    }

    public static void printLine17(String[] args) {
        // Null or empty args give the same line as any other input, since the array is never read.
        System.out.println("Aojxjo1" + 182);
    }

}
