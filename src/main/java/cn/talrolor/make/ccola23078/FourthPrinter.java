/*
 * Offers thirty-four static printReport methods, and each writes one fixed line of text to
 * standard output. No method reads its argument or keeps any state, so any method can be called at
 * any time, in any order, and the output depends only on how many calls were made.
 */
package cn.talrolor.make.ccola23078;

public class FourthPrinter {
    /**
     * The argument is never read, so a null or empty array is accepted and prints the same line as
     * any other input.
     */
    public static void printReport1(String[] msg) {
        // This text differs from the text each of the other printer classes writes, so a line in
        // the output shows which class printed it, though not which of its methods.
        System.out.println("Yypspu76731");
    }
    public static void printReport2(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport3(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport4(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport5(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport6(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport7(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport8(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport9(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport10(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport11(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport12(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport13(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport14(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport15(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport16(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport17(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport18(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport19(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport20(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport21(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport22(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport23(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport24(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport25(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport26(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport27(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport28(String[] msg) {
        // Like every method here, this returns void and does not depend on its input. A write
        // failure on standard output does not surface as an exception, because PrintStream records
        // such errors for checkError instead of throwing.
        System.out.println("Yypspu76731");
    }
    public static void printReport29(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport30(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport31(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport32(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport33(String[] msg) {
        System.out.println("Yypspu76731");
    }
    public static void printReport34(String[] msg) {
        // This is the last report method; it behaves the same as printReport1, so adding further
        // methods means copying the same one-line body.
        System.out.println("Yypspu76731");
    }

}
