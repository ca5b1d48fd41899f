/*
 * Prints one fixed line to standard output whenever any of its public static methods is called;
 * each takes a String array that it never reads and returns nothing. Every method prints the same
 * constant, distinct from the other printer classes, so the printed line names the class but not
 * the method. The class has no fields, so calls share no state and can come in any order or
 * repeat.
 */
package cn.talrolor.make.ccola23078;

public class MessageDisplay {

    /**
     * With args unread, a null array works as well as a populated one; println adds the line
     * separator, so consecutive calls produce separate lines.
     */
    public static void printName(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void printLabel(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void printTag(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void printTitle(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void printBanner(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void printMarker(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void printHeading(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showName(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showLabel(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showTag(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showTitle(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showBanner(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showMarker(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void showHeading(String[] args) {
        System.out.println("Voeyeb2276");
    }

    /**
     * From echoName on, the methods differ from the print group only by name, and the printed text
     * is identical.
     */
    public static void echoName(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void echoTag(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitName(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitTag(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Voeyeb2276");
    }

    /**
     * writeName uses println rather than print, so the output always ends with a line separator
     * and the next call starts on a new line.
     */
    public static void writeName(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void writeTag(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Voeyeb2276");
    }

    /**
     * The log group goes straight to System.out with no level or timestamp added, so a line from
     * here looks the same as one from any other method in the class.
     */
    public static void logName(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void logLabel(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void logTag(String[] args) {
        System.out.println("Voeyeb2276");
    }

    public static void logTitle(String[] args) {
        System.out.println("Voeyeb2276");
    }

    /**
     * logBanner is the last method; its result is void, and PrintStream reports write errors only
     * through checkError, so a caller gets no sign if output fails.
     */
    public static void logBanner(String[] args) {
        System.out.println("Voeyeb2276");
    }

}
