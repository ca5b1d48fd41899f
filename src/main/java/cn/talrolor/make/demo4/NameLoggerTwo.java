/*
 * Groups twenty-five static methods, announceName01 through announceName25, that each write one
 * identical fixed string to standard output. With no fields, the methods carry no state between
 * calls and do not depend on each other. Any of them can be called directly, in any order, and
 * each call emits exactly one line.
 */
package cn.talrolor.make.demo4;

public class NameLoggerTwo {
    /**
     * The args array is never read, so null or empty input behaves like any other. announceName02
     * through announceName25 share this body, so the printed text has to be edited in all
     * twenty-five places to change it.
     */
    public static void announceName01(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName02(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName03(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName04(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName05(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName06(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName07(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName08(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName09(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName10(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName11(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName12(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName13(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName14(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName15(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName16(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName17(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName18(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName19(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName20(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName21(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName22(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName23(String[] args) {
        System.out.println("Podpqf47248");
    }

    public static void announceName24(String[] args) {
        System.out.println("Podpqf47248");
    }

    /**
     * This is the last method of the series. Nothing in the class dispatches by number, so adding
     * or removing one affects only callers that name it directly.
     */
    public static void announceName25(String[] args) {
        System.out.println("Podpqf47248");
    }

}
