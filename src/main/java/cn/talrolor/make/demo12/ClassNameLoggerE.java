/*
 * Writes one fixed literal to standard output from forty-six static methods that are identical
 * apart from their names. The class keeps no fields, so nothing is shared between calls. Each call
 * is independent, needs no object, and leaves behind only the one line it printed, in the order
 * the calls were made.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerE {

    /**
     * The String array parameter plays no part in the result; passing null, an empty array or a
     * long argument list prints exactly the same line, and no exception comes from the argument.
     */
    public static void logNameE01(String[] args) {
        // println appends the line separator of the running platform, so captured text ends in a
        // newline on Unix-like systems and in a carriage return plus newline on Windows.
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE02(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE03(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE04(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE05(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE06(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE07(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE08(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE09(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE10(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE11(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE12(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE13(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE14(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE15(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE16(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE17(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    /**
     * Repeating the call prints the literal again each time; there is no counter and no check for
     * earlier calls, so ten calls leave ten identical lines.
     */
    public static void logNameE18(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE19(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE20(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE21(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE22(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE23(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE24(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE25(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE26(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE27(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE28(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    /**
     * Since nothing in this class dispatches to this method, renaming it breaks only callers that
     * name it directly.
     */
    public static void logNameE29(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE30(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE31(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE32(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE33(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE34(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE35(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE36(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE37(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE38(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE39(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE40(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE41(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE42(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE43(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE44(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    public static void logNameE45(String[] args) {
        System.out.println("Lbpqvs9730");
    }

    /**
     * Like the others, this method holds no state, so adding or removing methods in this class
     * changes nothing about how the rest behave.
     */
    public static void logNameE46(String[] args) {
        System.out.println("Lbpqvs9730");
    }
}
