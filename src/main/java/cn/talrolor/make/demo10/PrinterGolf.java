/*
 * Holds 25 static methods, printGolf01 through printGolf25, each writing the fixed text
 * Tlfrvu38466 and a line separator to standard output. None reads args, keeps a field or returns a
 * value, so each call adds one identical line whichever method is used and in whatever order.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterGolf {
    /**
     * args is never read, so null, an empty array or any contents print the same Tlfrvu38466 line.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf08(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    /**
     * Same body as printGolf01; the numeric suffix does not change the output.
     */
    public static void printGolf10(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf12(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf13(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf14(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf15(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf16(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf17(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    /**
     * No state is shared between calls: output depends only on the literal, so two calls print two
     * identical lines in call order.
     */
    public static void printGolf18(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf19(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf20(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf21(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf22(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf23(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    public static void printGolf24(String[] args) {
        System.out.println("Tlfrvu38466");
    }

    /**
     * Last of the series; it behaves exactly like printGolf01.
     */
    public static void printGolf25(String[] args) {
        System.out.println("Tlfrvu38466");
    }
}
