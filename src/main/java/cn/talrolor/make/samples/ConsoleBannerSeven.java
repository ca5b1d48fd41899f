/*
 * Eighteen static methods each print the same fixed string literal as one line to standard output,
 * whatever String array they are given. No state is kept, so call order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerSeven {
    /**
     * The method is static and stateless, so call it through the class name; a null args is fine
     * because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner2(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner3(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner4(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner5(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner6(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner7(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner8(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner9(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner10(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner13(String[] args) {

        // println adds the line separator, so two calls give two lines rather than one doubled
        // string.
        System.out.println("Jtxkpc44216");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner16(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    public static void printBanner17(String[] args) {

        System.out.println("Jtxkpc44216");
    }

    /**
     * This is the last of the eighteen variants, and its output matches printBanner1 exactly.
     */
    public static void printBanner18(String[] args) {

        System.out.println("Jtxkpc44216");
    }

}
