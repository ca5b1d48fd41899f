/*
 * Twenty-nine static methods, each writing one identical literal line to standard output. None
 * reads its argument or any state, so repeated or reordered calls always produce the same lines,
 * one per call. The class needs no instance and no initialisation. The literal is copied into each
 * body, so changing it means editing all twenty-nine, and it differs from the other printers'
 * literals.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods and the implicit constructor exist here, so an instance carries no data.
 */
public class LabelPrinterTwo {
    /**
     * The array is not read, so null or empty input prints the same single line without an
     * exception.
     */
    public static void printLabel1(String[] ss) {
        // println appends the line separator; on Android the text reaches logcat, not the screen.
        System.out.println("Ishmsk51122");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Ishmsk51122");
    }

    /**
     * The final method keeps the same body as all twenty-eight before it.
     */
    public static void printLabel29(String[] ss) {
        System.out.println("Ishmsk51122");
    }

}
