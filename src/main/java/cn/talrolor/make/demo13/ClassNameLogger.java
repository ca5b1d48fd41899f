/*
 * Twenty-one static methods that each print one identical fixed line to standard output. They
 * share no state, read no input and call nothing else in the class, so each call is independent
 * and any order of calls gives the same sequence of lines.
 */
package cn.talrolor.make.demo13;

public class ClassNameLogger {

    /**
     * println appends the platform line separator, so each call adds exactly one line. The args
     * parameter is ignored, including when it is null.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Umvrhc37157");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here changes only this
     * method's output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Umvrhc37157");
    }

    public static void printClassName21(String[] args) {
        // This is the last of the series. println on System.out reports I/O problems through
        // checkError rather than by throwing, so callers need no error handling for it.
        System.out.println("Umvrhc37157");
    }
}
