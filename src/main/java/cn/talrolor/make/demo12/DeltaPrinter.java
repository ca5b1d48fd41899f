/*
 * Groups twenty-eight static methods, each printing the same literal text as a single line on
 * standard output and then returning. They share no state and ignore their String[] parameter, so
 * calls are independent and can be made in any order or repeated. Three calls in a row print three
 * identical lines.
 */
package cn.talrolor.make.demo12;

public class DeltaPrinter {
    /**
     * The output is the same whatever args holds, including null, because the parameter is never
     * used.
     */
    public static void printLabel01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call. A test
        // can capture it by first calling System.setOut with its own PrintStream.
        System.out.println("Mpcphh16249");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mpcphh16249");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mpcphh16249");
    }

    /**
     * As in every method of this class, a failed write raises no exception. The underlying
     * PrintStream only records the failure for a later checkError call.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Mpcphh16249");
    }
}
