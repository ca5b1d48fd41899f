/*
 * Prints one fixed line to standard output from each of 24 static methods, which all use the same
 * literal. No method reads its String[] argument or touches shared state, so the methods have the
 * same effect and may be called in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields or constructors, so Java supplies a default public constructor, although no
 * method needs an instance.
 */
public class MessagePrinter {
    /**
     * Each call writes the literal plus the line separator; passing null gives the same line.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage02(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage03(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage04(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage05(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage06(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage07(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage08(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage09(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    /**
     * Write errors on System.out are recorded in the stream's error flag rather than thrown, so
     * this method returns normally even if the line was lost.
     */
    public static void printMessage10(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage11(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage12(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage13(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage14(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage15(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage16(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage17(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage18(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage19(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage20(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage21(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage22(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    public static void printMessage23(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
    /**
     * Last of the 24 methods; its output cannot be told apart from that of any other method in
     * this class.
     */
    public static void printMessage24(String[] ss) {
        System.out.println("Yjeuxg74633");
    }
}
