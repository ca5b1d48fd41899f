/*
 * Holds twenty-five static methods that each write one identical fixed line to standard output.
 * None of them read their args or keep state, so the only effect of a call is one more line of
 * output, and the methods can be called in any order.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterOne {
    /**
     * Passing null or an empty array is fine, because the parameter is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    /**
     * Appears before printClassName24 in the source; declaration order has no effect on calls, so
     * each of the two is still reached only by its own name.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Mjfmpn20579");
    }

    public static void printClassName24(String[] args) {
        // PrintStream records write failures internally instead of throwing, so an output error
        // does not surface as an exception from this method.
        System.out.println("Mjfmpn20579");
    }

}
