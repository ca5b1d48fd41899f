/*
 * Prints one constant line to standard output from each static method, all of them joining the
 * same literal with the int 3586. The bodies match, so which method is called makes no difference
 * to the text, and there is no shared state or required call order.
 */
package cn.talrolor.make.demo7;

public class DemoBannerOne {
    public static void printLine01(String[] args) {
        // Being a literal joined with an int literal, the whole expression is a compile-time
        // constant; the digits 3586 come directly after the letters with no space.
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine02(String[] args) {
        // println adds the platform line separator, so every call produces a complete line of its
        // own.
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine03(String[] args) {
        // Null or empty args are accepted with no change in output, because the body never reads
        // the array.
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine04(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine05(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine06(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine07(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine08(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine09(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine10(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine11(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine12(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine13(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine14(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine15(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine16(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine17(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine18(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine19(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine20(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine21(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine22(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine23(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine24(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine25(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine26(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine27(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine28(String[] args) {
        System.out.println("Afedos7" + 3586);
    }

    public static void printLine29(String[] args) {
        // The text goes to whatever System.out refers to when called, and PrintStream reports
        // write failures through checkError rather than by throwing.
        System.out.println("Afedos7" + 3586);
    }

}
