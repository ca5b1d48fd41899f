/*
 * Twenty-one static methods, each writing the same fixed literal as one line to standard output.
 * No fields exist and no method calls another, so the output depends neither on call order nor on
 * the argument. Calling any of them needs no prior setup or instance. Its literal differs from
 * those of the sibling printers.
 */
package cn.talrolor.make.demo7;

/**
 * With only static members and the implicit constructor, instances hold nothing.
 */
public class LabelPrinterThree {
    /**
     * Any argument value, including null, gives the same single line.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Jwmqit78493");
    }

    /**
     * printLabel21 ends the set and matches printLabel1 exactly.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Jwmqit78493");
    }

}
