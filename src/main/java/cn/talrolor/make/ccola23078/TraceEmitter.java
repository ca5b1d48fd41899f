/*
 * Writes a fixed line to standard output from each public static method; every method takes a
 * String array, never reads it and returns nothing. All methods print the same constant, distinct
 * from the other printer classes, so the output shows which class ran but not which method.
 * Nothing is stored between calls, so the methods can run in any order and any number of times.
 */
package cn.talrolor.make.ccola23078;

public class TraceEmitter {

    /**
     * args is neither read nor dereferenced, so a null array does not cause an exception here.
     */
    public static void printName(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void printTag(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void printHeading(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    /**
     * No stack, thread or caller information is included; each show method writes the same bare
     * constant as the print methods.
     */
    public static void showName(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void showTag(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void showBanner(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void showHeading(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoName(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void emitName(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vjcwtp26514");
    }

    /**
     * emitBanner is the last method; each call appends one more identical line, so repeated calls
     * can be told apart only by their count.
     */
    public static void emitBanner(String[] args) {
        System.out.println("Vjcwtp26514");
    }

}
