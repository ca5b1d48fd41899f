/*
 * Holds 38 static methods, printAlpha01 through printAlpha38, each writing the same fixed text
 * Qlbvuq70772 and a line separator to standard output. No method reads its args parameter, returns
 * a value or touches a field, so they can be called in any order and any number of times with the
 * same result per call. The class has no fields and only the implicit constructor, so there is
 * nothing to set up before calling, and an instance carries nothing.
 */
package cn.talrolor.make.demo10;

/**
 * 功能：一组输出固定文本的静态方法
 */
public class PrinterAlpha {
    /**
     * Writes the fixed text as one line; args is ignored, so null, an empty array or an array of
     * any length prints the same output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    /**
     * Identical body to printAlpha01: the number in the name changes nothing about the output, so
     * replacing a call to one method of the series with another leaves the output the same.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    /**
     * The text is a literal, so output never depends on input or on prior calls; two calls print
     * two identical lines in call order.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Qlbvuq70772");
    }

    /**
     * Last method of the series; like the rest it uses println, so consecutive calls each start on
     * a new line.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Qlbvuq70772");
    }
}
