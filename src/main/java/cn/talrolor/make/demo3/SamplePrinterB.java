/*
 * Holds static methods that each write one constant line to standard output and return nothing.
 * None reads its String[] argument or any field, and the class declares no state. Every method
 * therefore behaves the same for any input, and the order in which they are called does not change
 * what each prints.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterB {
    /**
     * A null argument causes no NullPointerException here, since the array is never touched.
     */
    public static void printName01(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName02(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName03(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName04(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName05(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName06(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName07(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName08(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    /**
     * println appends the line separator, so consecutive calls produce separate lines rather than
     * one run-on string.
     */
    public static void printName09(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName10(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName11(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName12(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName13(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName14(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName15(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName16(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    /**
     * Because every method in this class prints identical text, the output alone cannot show which
     * of them ran.
     */
    public static void printName17(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName18(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName19(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName20(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName21(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName22(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName23(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName24(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    /**
     * On Android, standard output is forwarded to logcat, so that is where this line appears when
     * it runs inside the app.
     */
    public static void printName25(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName26(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName27(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName28(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    public static void printName29(String[] strs) {
        System.out.println("Tqntqj58079");
    }

    /**
     * Static and stateless, this method is called on the class itself, with no instance required.
     */
    public static void printName30(String[] strs) {
        System.out.println("Tqntqj58079");
    }
}
