/*
 * Seventeen static methods named after fruits each print one identical literal line and return;
 * none has state, a return value or any use of its parameter.
 */
package cn.talrolor.make.demo4;

public class FruitPrinter {

    /**
     * The signature mirrors a main method's, but because the name differs the JVM will not use it
     * as a program entry point; it runs only when called directly.
     */
    public static void showApple(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showOrange(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showCherry(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showGrape(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showMango(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showPeach(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showPlum(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showLemon(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showMelon(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showKiwi(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showPear(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showFig(String[] args) {
        System.out.println("Upxkxy11079");
    }

    /**
     * Has nothing to do with java.util.Date or any time handling; the output is the same literal
     * as the other fruit methods.
     */
    public static void showDate(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showGuava(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showPapaya(String[] args) {
        System.out.println("Upxkxy11079");
    }

    public static void showLychee(String[] args) {
        System.out.println("Upxkxy11079");
    }

    /**
     * A call with a very large args array costs no more than one with none, because the array is
     * not iterated.
     */
    public static void showBerry(String[] args) {
        System.out.println("Upxkxy11079");
    }
}
