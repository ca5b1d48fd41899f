/*
 * Twenty-two static methods each write the same fixed line to standard output and return nothing.
 * None of them reads its argument, and the class keeps no fields, so calls share no state and may
 * come in any order or be repeated.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, but an instance carries no data.
 */
public class FirstBanner {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Ydawvn13700");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ydawvn13700");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ydawvn13700");
    }

    /**
     * This is the last of the methods and differs from printBanner1 only in its name, so a change
     * to the printed text must be made in all twenty-two.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Ydawvn13700");
    }
}
