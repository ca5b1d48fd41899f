/*
 * Holds static methods with identical bodies: print one constant line to standard output and
 * return. No method reads its String[] argument or any state, so neither input nor call order
 * affects the output.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterF {
    /**
     * A null argument is accepted without error, since nothing dereferences it.
     */
    public static void printName01(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName02(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName03(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName04(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName05(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    /**
     * println ends the text with the line separator, so repeated calls give one line each.
     */
    public static void printName06(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName07(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName08(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName09(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName10(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName11(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    /**
     * Redirecting System.out with System.setOut changes where this line goes, which lets tests
     * capture it.
     */
    public static void printName12(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName13(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName14(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName15(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName16(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName17(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName18(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName19(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName20(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    public static void printName21(String[] strs) {
        System.out.println("Xckfyb59250");
    }

    /**
     * The literal is repeated here instead of shared through a constant, so changing the text
     * means editing each method.
     */
    public static void printName22(String[] strs) {
        System.out.println("Xckfyb59250");
    }
}
