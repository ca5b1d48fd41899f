/*
 * Each public static method prints the same fixed line to standard output and returns, ignoring
 * its String array argument, so null or empty input changes nothing. No fields exist, so calls
 * keep no state and need no order.
 */
package cn.talrolor.make.ccola23078;

public class StatusBanner {

    public static void printName(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void printTag(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void printHeading(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    /**
     * The show methods print exactly what the print methods do, so either group can be called
     * interchangeably.
     */
    public static void showName(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void showTag(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void showBanner(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void showHeading(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    public static void echoName(String[] args) {
        System.out.println("Vdqpvr62020");
    }

    /**
     * echoLabel ends the class and, like the rest, writes one line per call and returns nothing to
     * check.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Vdqpvr62020");
    }

}
