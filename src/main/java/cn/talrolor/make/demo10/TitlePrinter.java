/*
 * Thirty-six static methods each print one fixed 11-character line to System.out and return. They
 * share nothing and do not look at their argument, so any order or number of calls is allowed, and
 * m calls produce m identical lines. The text appears in every body, so changing what is printed
 * means editing all thirty-six.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static methods, so the class is used through its name.
 */
public class TitlePrinter {
    /**
     * args may be null or empty, because it is not read.
     */
    public static void printTitle01(java.lang.String[] args) {
        // Goes to System.out, so it follows any stream set with System.setOut, and a test can
        // capture it that way.
        System.out.println("Hdvnou26761");
    }

    public static void printTitle02(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle03(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle04(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle05(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle06(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle07(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle08(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle09(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle10(java.lang.String[] args) {
        // With "\n" as the separator each call writes 12 characters, so ten calls write 120.
        System.out.println("Hdvnou26761");
    }

    public static void printTitle11(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle12(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle13(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle14(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle15(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle16(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle17(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle18(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle19(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle20(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle21(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle22(java.lang.String[] args) {
        // Stream errors are not thrown. PrintStream keeps them in a flag that checkError reads.
        System.out.println("Hdvnou26761");
    }

    public static void printTitle23(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle24(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle25(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle26(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle27(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle28(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle29(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle30(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle31(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle32(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle33(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle34(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle35(java.lang.String[] args) {
        System.out.println("Hdvnou26761");
    }

    public static void printTitle36(java.lang.String[] args) {
        // Last of the thirty-six, so calling printTitle01 through printTitle36 once each writes 36
        // lines.
        System.out.println("Hdvnou26761");
    }
}
