/*
 * Static methods that each print one identical fixed literal to standard output, one line per
 * call. Their String[] argument is never read and the class declares no fields, so results depend
 * on neither input nor call order.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterH {
    /**
     * A null argument causes no error here because the array is never accessed.
     */
    public static void printName01(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName02(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName03(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName04(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName05(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName06(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName07(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName08(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName09(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName10(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName11(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    public static void printName12(String[] strs) {
        System.out.println("Xdvaxs86706");
    }

    /**
     * On Android, this output is routed to logcat rather than a console.
     */
    public static void printName13(String[] strs) {
        System.out.println("Xdvaxs86706");
    }
}
