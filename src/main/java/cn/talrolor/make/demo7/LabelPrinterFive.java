/*
 * Forty-five static methods, and each writes the same fixed literal as one line to standard
 * output. The class has no fields, so every call gives identical output whatever the argument, the
 * order or the number of earlier calls. No method calls another, and none needs setup first, so
 * each can be invoked on its own. The literal is repeated in every body rather than kept in a
 * shared constant, so changing the output means editing all forty-five.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods and the implicit default constructor, so an instance carries no
 * data and callers use the class name directly.
 */
public class LabelPrinterFive {
    /**
     * The array parameter is never read, so null, empty and non-empty arrays all print exactly one
     * line without throwing.
     */
    public static void printLabel1(String[] ss) {
        // println writes the literal followed by the platform line separator; on Android this goes
        // to logcat rather than to any visible view.
        System.out.println("Kjouol62996");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Kjouol62996");
    }

    /**
     * From here down to printLabel45 the bodies stay unchanged, so renumbering or removing one
     * method does not affect the output of the others.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel43(String[] ss) {
        System.out.println("Kjouol62996");
    }

    public static void printLabel44(String[] ss) {
        System.out.println("Kjouol62996");
    }

    /**
     * The last method follows the same pattern: one fixed line, no return value and no use of the
     * argument.
     */
    public static void printLabel45(String[] ss) {
        System.out.println("Kjouol62996");
    }

}
