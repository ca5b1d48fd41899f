/*
 * Forty-seven static methods, each printing the same fixed literal as a single line to standard
 * output. With no fields and no calls between methods, output never depends on call order,
 * repetition or the argument passed. The class needs no instance or initialisation before use. The
 * literal appears verbatim in every body, so keeping the methods consistent means changing all
 * forty-seven together. Its text differs from the literals in the other label printers, which lets
 * output from this class be told apart from theirs.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and the implicit constructor; an instance would have no state to use.
 */
public class LabelPrinterFour {
    /**
     * The argument is ignored, so passing null is fine and does not throw; the method returns
     * nothing and exists only for its single printed line.
     */
    public static void printLabel1(String[] ss) {
        // A literal string is written out with the platform line separator; on Android, standard
        // output is sent to logcat.
        System.out.println("Jycsvn21354");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    /**
     * Every method from printLabel1 to printLabel47 shares this exact body, so the number in the
     * name does not change what is printed.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel43(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel44(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel45(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    public static void printLabel46(String[] ss) {
        System.out.println("Jycsvn21354");
    }

    /**
     * As with the rest, repeated calls print one identical line each time, so n calls produce n
     * lines.
     */
    public static void printLabel47(String[] ss) {
        System.out.println("Jycsvn21354");
    }

}
