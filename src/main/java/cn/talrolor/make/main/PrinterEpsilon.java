/*
 * Forty-eight static methods, each sending the same fixed line to standard output. No method reads
 * its argument, keeps state or returns a value, so the only effect of any call is one more
 * identical line. That also means calls need no set-up and no fixed order.
 */
package cn.talrolor.make.main;

/**
 * The class has no fields, so nothing carries over between calls. Calling
 * PrinterEpsilon.printEpsilon1(null) twice prints the same line twice.
 */
public class PrinterEpsilon {
    /**
     * args is not consulted, so its contents, its length and whether it is null make no difference
     * to what is printed.
     */
    public static void printEpsilon1(String[] args) {
        // println writes the literal and then the line separator, so each call ends its own line
        // instead of joining onto the previous output.
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Qoohta11120");
    }

    /**
     * This method is interchangeable with every other method here: swapping a call to it for a
     * call to printEpsilon40 leaves the output unchanged.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Qoohta11120");
    }

    /**
     * Ten consecutive calls spread across any of these methods yield ten identical lines. The
     * count of lines is the only thing that tells the calls apart.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Qoohta11120");
    }

    public static void printEpsilon47(String[] args) {
        System.out.println("Qoohta11120");
    }

    /**
     * The last of the forty-eight methods, with the same effect as the first. On Android, the
     * printed line goes to the system log rather than the screen.
     */
    public static void printEpsilon48(String[] args) {
        System.out.println("Qoohta11120");
    }
}
