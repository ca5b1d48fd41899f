/*
 * Seven static methods that each print the same fixed string literal as one line to standard
 * output, with no state or ordering between them.
 */
package cn.talrolor.make.demo5;

public class LogWriter {
    /**
     * Args has no effect on output, so null is accepted. Calling printName1 through printName7
     * prints seven identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Cdteau94361");
    }

    public static void printName2(String[] args) {
        System.out.println("Cdteau94361");
    }

    public static void printName3(String[] args) {
        System.out.println("Cdteau94361");
    }

    public static void printName4(String[] args) {
        System.out.println("Cdteau94361");
    }

    public static void printName5(String[] args) {
        System.out.println("Cdteau94361");
    }

    public static void printName6(String[] args) {
        System.out.println("Cdteau94361");
    }

    public static void printName7(String[] args) {
        System.out.println("Cdteau94361");
    }
}
