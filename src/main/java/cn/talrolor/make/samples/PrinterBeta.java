/*
 * Provides 40 static methods, each of which prints one identical fixed line to standard output and
 * returns nothing. They keep no state, call nothing but System.out.println and ignore their args
 * parameter, so null, an empty array or any other array yields the same output. Because all 40
 * print the same text, a log line from this class cannot be traced to a single method. The text
 * does differ from that of the other printer classes in this package.
 */
package cn.talrolor.make.samples;

/**
 * Stateless holder class; it has no superclass beyond Object and declares no fields.
 */
public class PrinterBeta {
    /**
     * Output is the literal followed by the platform line separator; println on the shared
     * System.out stream is synchronized, so lines from concurrent calls do not interleave
     * mid-line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kgflqx89568");
    }
    /**
     * Methods 01 to 40 have identical bodies, so changing the printed text for this class means
     * editing each one.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Kgflqx89568");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Kgflqx89568");
    }
    /**
     * Last method of the class; nothing here depends on how many printing methods exist.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Kgflqx89568");
    }
}
