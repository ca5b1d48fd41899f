/*
 * Prints a fixed line of text to standard output from 27 static methods, every one printing the
 * same literal. There are no fields, so no call depends on an earlier one and calls can come in
 * any order, each adding exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Tag打印类
 */
public class TagPrinter {

    /**
     * Static and returns nothing; args may be null, empty or hold values, and the printed line
     * stays the same.
     */
    public static void printTag01(String[] args) {
        // println writes the text and then System.lineSeparator(), so on Windows the line ends in
        // a carriage return plus line feed and elsewhere usually in a bare line feed.
        System.out.println("Vidvlg1076");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vidvlg1076");
    }

    /**
     * Gives the same output as printTag01, so a caller can switch between tag methods without any
     * change in what is printed.
     */
    public static void printTag15(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vidvlg1076");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vidvlg1076");
    }

    /**
     * As in the other methods, the target stream is whatever System.out holds at call time, so a
     * test can swap it through System.setOut to capture this line.
     */
    public static void printTag27(String[] args) {
        System.out.println("Vidvlg1076");
    }
}
