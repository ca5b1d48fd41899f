/*
 * Provides twenty-four static methods that each print one fixed text line to standard output. They
 * ignore their args array, keep no state and return nothing, so the only visible effect of any
 * call is that one line.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterTwo {
    /**
     * Callable without an instance; the array argument may be null, empty or of any length.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nnuyko59059");
    }

    /**
     * When this runs inside the Android app, standard output is forwarded to the system log, so
     * these lines appear there rather than in the app's interface.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nnuyko59059");
    }

    public static void printClassName24(String[] args) {
        // The final method; numbering runs without gaps from 1 to 24.
        System.out.println("Nnuyko59059");
    }
}
