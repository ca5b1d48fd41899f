/*
 * Groups 24 static methods that each write the same fixed text line to standard output and return
 * nothing. The class declares no fields and no constructor, so it keeps no state between calls and
 * the methods can run in any order.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit public no-argument constructor exists, though every member is static and needs
 * no instance.
 */
public class PrinterAlpha {
    /**
     * Prints the literal exactly as written plus a line separator, and args is never read. Each
     * printer class in this package prints its own literal, so the text identifies the class but
     * not which of its 24 methods ran.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Keivkj76839");
    }
    public static void printClassName24(String[] args) {
        // Highest-numbered method; the numbering implies no order, since none of these methods
        // calls another.
        System.out.println("Keivkj76839");
    }
}
