/*
 * Provides static methods that each print one fixed literal on its own line through standard
 * output, with no fields and no calls between methods. The String[] parameter is ignored, so the
 * output never depends on the caller's input.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterD {
    /**
     * Any argument, including null, leads to the same single line, because the array is never
     * accessed.
     */
    public static void printName01(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName02(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName03(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName04(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName05(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName06(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    /**
     * Replacing System.out through System.setOut before calling captures this output, which is how
     * a test can check it.
     */
    public static void printName07(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName08(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName09(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName10(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName11(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName12(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    /**
     * The method reads and writes no fields, so concurrent calls do not affect each other's state.
     */
    public static void printName13(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName14(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName15(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName16(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName17(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName18(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    /**
     * On Android, the printed line appears in logcat rather than on a console.
     */
    public static void printName19(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName20(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName21(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName22(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName23(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    public static void printName24(String[] strs) {
        System.out.println("Vqtlaf78947");
    }

    /**
     * Like every method in this class, this one prints the same text, so the output cannot
     * identify which method ran.
     */
    public static void printName25(String[] strs) {
        System.out.println("Vqtlaf78947");
    }
}
