/*
 * Forty-eight static methods each print one fixed 11-character line to System.out. They share no
 * fields and call nothing but println, so they can run in any order and any number of times.
 * Calling all forty-eight once writes forty-eight identical lines. The literal is typed out in
 * each body, so new text has to go into all forty-eight to keep them printing the same thing.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields, and the implicit public no-argument constructor is the only way to make an
 * instance, though none is needed to call the methods.
 */
public class ListPrinter {
    /**
     * args is not read, so null, an empty array or command-line style input all give the same
     * result.
     */
    public static void printList01(java.lang.String[] args) {
        // println appends the platform line separator, so on a "\n" system this writes 12
        // characters per call.
        System.out.println("Fhajgo62526");
    }

    public static void printList02(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList03(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList04(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList05(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList06(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList07(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList08(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList09(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList10(java.lang.String[] args) {
        // Output failures do not throw here. PrintStream records them in an error flag that
        // callers can test with System.out.checkError.
        System.out.println("Fhajgo62526");
    }

    public static void printList11(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList12(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList13(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList14(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList15(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList16(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList17(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList18(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList19(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList20(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList21(java.lang.String[] args) {
        // If System.out has been replaced with System.setOut, this line goes to the replacement
        // stream, which lets a test check the printed text.
        System.out.println("Fhajgo62526");
    }

    public static void printList22(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList23(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList24(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList25(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList26(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList27(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList28(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList29(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList30(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList31(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList32(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList33(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList34(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList35(java.lang.String[] args) {
        // Identical to printList01, so swapping one call for another changes nothing in the
        // output.
        System.out.println("Fhajgo62526");
    }

    public static void printList36(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList37(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList38(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList39(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList40(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList41(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList42(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList43(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList44(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList45(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList46(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList47(java.lang.String[] args) {
        System.out.println("Fhajgo62526");
    }

    public static void printList48(java.lang.String[] args) {
        // Last of the forty-eight. A loop that invokes printList01 to printList48 in turn yields
        // 48 lines, the same output as 48 calls to any single one of them.
        System.out.println("Fhajgo62526");
    }
}
