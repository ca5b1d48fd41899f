/*
 * Prints a single fixed line to standard output from each of its public static methods, all of
 * which take a String array, ignore it and return nothing. Every method emits the same constant,
 * which differs from the ones in the other printer classes, so the output identifies this class
 * but not the method. There are no fields, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.ccola23078;

public class FooterPrinter {

    /**
     * Because args is never touched, passing null cannot raise an exception here, and the output
     * is one constant line whatever the array holds.
     */
    public static void printName(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void printTag(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void printHeading(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showName(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showTag(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showBanner(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void showHeading(String[] args) {
        System.out.println("Vurdkh88723");
    }

    /**
     * The echo methods add nothing to the print and show versions: they write the same constant,
     * one line per call.
     */
    public static void echoName(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void emitName(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vurdkh88723");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vurdkh88723");
    }

    /**
     * emitBanner closes the class; calling it twice writes two identical lines, since nothing
     * records earlier calls.
     */
    public static void emitBanner(String[] args) {
        System.out.println("Vurdkh88723");
    }

}
