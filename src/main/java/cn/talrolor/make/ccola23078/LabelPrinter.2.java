package cn.talrolor.make.ccola23078;

/**
 * Each public static method writes one fixed line, followed by the line separator, to standard
 * output. Only the text tells this class's output apart from that of the other printers in the
 * package.
 */
public class LabelPrinter {

    /**
     * args is ignored. Passing null does not raise NullPointerException because the array is never
     * dereferenced.
     */
    public static void printName(String[] args) {
        // Each call produces exactly one line, so N calls produce N identical lines. There is no
        // counter or deduplication.
        System.out.println("Vaqrio25372");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void printTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void printHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showName(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void showHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoName(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitName(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeName(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logName(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void logHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

    /**
     * The announce methods print the same text as every other group in this class. Picking one
     * name over another changes nothing in the output.
     */
    public static void announceName(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Vaqrio25372");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call. A stream installed
     * with System.setOut beforehand receives this line.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Vaqrio25372");
    }

    public static void announceHeading(String[] args) {
        System.out.println("Vaqrio25372");
    }

}
