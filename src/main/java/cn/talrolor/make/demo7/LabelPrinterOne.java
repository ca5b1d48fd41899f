/*
 * Twenty-eight static methods, each writing one fixed literal line to standard output. None reads
 * its argument or any field, so each call has the same effect regardless of input, order or
 * earlier calls. The class needs no instance, and no method depends on another. Its literal
 * differs from those of the other label printers, so its lines can be told apart in shared output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods and the implicit default constructor are declared, so instances carry no
 * state.
 */
public class LabelPrinterOne {
    /**
     * Null, empty or filled, the array is never read; the call always prints exactly one line.
     */
    public static void printLabel1(String[] ss) {
        // println adds the line separator after the literal; Android forwards standard output to
        // logcat.
        System.out.println("Hbogmb945");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Hbogmb945");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Hbogmb945");
    }

    /**
     * The last of the twenty-eight identical methods; their bodies match printLabel1 exactly.
     */
    public static void printLabel28(String[] ss) {
        System.out.println("Hbogmb945");
    }

}
