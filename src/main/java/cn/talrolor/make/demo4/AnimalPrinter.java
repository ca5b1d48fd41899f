/*
 * Five static methods that each ignore their argument array and print the same fixed line to
 * standard output, so the output never shows which method ran.
 */
package cn.talrolor.make.demo4;

public class AnimalPrinter {

    public static void showCat(String[] args) {
        System.out.println("Usqfrr26852");
    }

    public static void showDog(String[] args) {
        System.out.println("Usqfrr26852");
    }

    public static void showBird(String[] args) {
        System.out.println("Usqfrr26852");
    }

    public static void showFish(String[] args) {
        System.out.println("Usqfrr26852");
    }

    public static void showHorse(String[] args) {
        System.out.println("Usqfrr26852");
    }
}
