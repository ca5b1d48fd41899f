/*
 * Writes one fixed line to standard output from any of its public static methods, each of which
 * takes a String array and returns nothing. Every method prints the same constant, so the output
 * shows that this class was called but not which method or with what arguments. No fields are
 * kept, so calls share no state and need no order, and any method can run any number of times,
 * each run adding one line.
 */
package cn.talrolor.make.ccola23078;

/**
 * Holds only static methods and declares no constructor, so the default public one exists but an
 * instance carries no data.
 */
public class BannerLogger {

    /**
     * The args array is never read or dereferenced, so null, an empty array or any contents give
     * the same output: one constant line followed by the platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void printLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void printTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void printTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void printBanner(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void printMarker(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void printHeading(String[] args) {
        System.out.println("Upqanj52565");
    }

    /**
     * The show group repeats the print group line for line, so choosing show over print changes
     * nothing that reaches standard output.
     */
    public static void showName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void showLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void showTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void showTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void showBanner(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void showMarker(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void showHeading(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Upqanj52565");
    }

    /**
     * Like every other method here, emitName writes to System.out at call time, so a stream
     * installed earlier with System.setOut receives this line instead of the console.
     */
    public static void emitName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void emitTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Upqanj52565");
    }

    /**
     * The log methods use System.out, not a logging framework, so no level, timestamp or logger
     * name is added and the line is exactly the constant.
     */
    public static void logName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void logLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void logTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void logTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void logBanner(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void logMarker(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void logHeading(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void announceName(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Upqanj52565");
    }

    public static void announceTag(String[] args) {
        System.out.println("Upqanj52565");
    }

    /**
     * announceTitle is the last method and, like the rest, returns nothing for a caller to check;
     * PrintStream does not throw on write errors but sets a flag readable through checkError, so a
     * failed write passes silently here.
     */
    public static void announceTitle(String[] args) {
        System.out.println("Upqanj52565");
    }

}
