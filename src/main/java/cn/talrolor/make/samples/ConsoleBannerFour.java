/*
 * Each of the 34 static methods prints the same fixed string literal to standard output, and what
 * it prints does not depend on the String array it receives. No fields exist, so the methods share
 * no state and may be called in any order, any number of times. Each call writes exactly one line;
 * calling all 34 once in sequence yields 34 identical lines.
 */
package cn.talrolor.make.samples;

/**
 * The class holds no fields, so an instance made through its implicit constructor gives nothing
 * the static methods use.
 */
public class ConsoleBannerFour {
    /**
     * The parameter list matches that of a program entry point, but the name is not main, so the
     * Java launcher will not start the program here; callers must invoke it directly.
     */
    public static void printBanner1(String[] args) {

        // println appends the platform line separator after the literal, so successive calls land
        // on separate lines.
        System.out.println("Griuxt741");
    }

    public static void printBanner2(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner3(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner4(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner5(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner6(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner7(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner8(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner9(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner10(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner13(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner16(String[] args) {

        // The output is the same for a null, an empty or a filled array, since the array is never
        // dereferenced.
        System.out.println("Griuxt741");
    }

    public static void printBanner17(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner18(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner19(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner20(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner21(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner22(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner23(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner24(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner25(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner26(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner27(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner28(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner29(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner30(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner31(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner32(String[] args) {

        System.out.println("Griuxt741");
    }

    public static void printBanner33(String[] args) {

        System.out.println("Griuxt741");
    }

    /**
     * This is the last of the numbered variants. Its body matches printBanner1, so swapping a call
     * to one for a call to the other changes nothing in the output.
     */
    public static void printBanner34(String[] args) {

        System.out.println("Griuxt741");
    }

}
