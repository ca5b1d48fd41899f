/*
 * Each of the 31 static methods writes one identical fixed string literal to standard output as a
 * full line, whatever its String array holds. There are no fields, so no method affects another
 * and calls may come in any order. Calling printBanner1 through printBanner31 once each prints 31
 * matching lines.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so the class is used by name, and any instance made through the implicit
 * constructor carries no data.
 */
public class ConsoleBannerSix {
    /**
     * The name differs from main, so despite the String[] parameter the Java launcher would not
     * treat this as an entry point.
     */
    public static void printBanner1(String[] args) {

        // Writes to System.out, the shared standard output stream, and ends the text with the
        // platform line separator.
        System.out.println("Iexllh91670");
    }

    public static void printBanner2(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner3(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner4(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner5(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner6(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner7(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner8(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner9(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner10(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner13(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Iexllh91670");
    }

    /**
     * Passing null or an empty array here behaves exactly like passing arguments, since args is
     * never dereferenced.
     */
    public static void printBanner16(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner17(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner18(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner19(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner20(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner21(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner22(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner23(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner24(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner25(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner26(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner27(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner28(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner29(String[] args) {

        System.out.println("Iexllh91670");
    }

    public static void printBanner30(String[] args) {

        System.out.println("Iexllh91670");
    }

    /**
     * This is the final numbered variant, and its body is the same as every other in this class,
     * so replacing a call to it with any sibling keeps the output unchanged.
     */
    public static void printBanner31(String[] args) {

        System.out.println("Iexllh91670");
    }

}
