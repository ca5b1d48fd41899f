/*
 * Holds a set of static print methods that all behave the same way: each writes one identical
 * literal line to System.out and returns. None reads its args array, keeps state or depends on
 * another. They can therefore be called in any order, any number of times, and even with a null
 * array.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or instance methods, so creating an instance gives nothing that the static calls
 * do not.
 */
public class BannerPrinter {

    /**
     * Output is one line: the literal followed by the platform line separator that println adds.
     * args is never read, so its length and contents have no effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printHeader(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printDivider(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printBorder(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printLogo(String[] args) {
        System.out.println("Rphtwj78473");
    }

    /**
     * Despite the name, prints no version value; the output is the same literal as every other
     * method here.
     */
    public static void printVersion(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printFooter(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printMotd(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printSeal(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printStamp(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printSignature(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printPreface(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printTagline(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printNotice(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printIntro(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printOutro(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printCaption(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printBadge(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Rphtwj78473");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Rphtwj78473");
    }

    /**
     * Last of the methods; like the rest, a second call prints a second identical line, since
     * nothing is remembered between calls.
     */
    public static void printColophon(String[] args) {
        System.out.println("Rphtwj78473");
    }
}
