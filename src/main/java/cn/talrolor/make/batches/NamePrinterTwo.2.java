/*
 * Declares 23 static methods, printClassName01 through printClassName23, each printing one fixed
 * literal line to standard output. No method reads args, returns a value or keeps state, so each
 * call is independent.
 */
package cn.talrolor.make.batches;

/**
 * All members are static and there are no fields, so the class can be used without an instance and
 * carries no state between calls.
 */
public class NamePrinterTwo {

    /**
     * The args parameter is never dereferenced, so null, empty and filled arrays all yield the
     * same single line.
     */
    public static void printClassName01(String[] args) {
        // Output reaches whatever stream System.out currently is, and write failures are recorded
        // by PrintStream and surfaced only through checkError, not thrown.
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    /**
     * Last of the 23, so calling each once emits 23 identical lines.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Xcyhaq80717");
    }

}
