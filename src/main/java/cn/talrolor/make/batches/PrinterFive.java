/*
 * Holds numbered static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. The class has no fields and no constructor of its own, so the methods
 * share no state and can be called in any order without creating an instance.
 */
package cn.talrolor.make.batches;

public class PrinterFive {
    /**
     * The args array is not read, so null, empty or filled arrays all print the same line.
     */
    public static void printOwnName01(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName02(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName03(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName04(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName05(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName06(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName07(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName08(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName09(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName10(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName11(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName12(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName13(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName14(String args[]) {
        System.out.println("Kaoods84212");
    }

    public static void printOwnName15(String args[]) {
        System.out.println("Kaoods84212");
    }

    /**
     * Final helper; nothing is returned and the println is its only effect, as for each method
     * above.
     */
    public static void printOwnName16(String args[]) {
        System.out.println("Kaoods84212");
    }

}
