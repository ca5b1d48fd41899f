/*
 * Sends a single constant line to standard output through forty-six static methods whose bodies
 * are the same println call. No fields exist, so the methods neither read nor change shared data.
 * A caller may invoke any of them at any time without constructing the class, and each invocation
 * produces exactly one line.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerF {

    /**
     * Whatever array arrives in args, including null, the method ignores it and prints the same
     * line; it returns nothing, so callers cannot observe any result besides the printed output.
     */
    public static void logNameF01(String[] args) {
        // The text goes to the stream installed as System.out at call time; replacing that stream
        // with System.setOut before the call redirects the line, which lets a test capture it.
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF02(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF03(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF04(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF05(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF06(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF07(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF08(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF09(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF10(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF11(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF12(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF13(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF14(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF15(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF16(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF17(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    /**
     * PrintStream does not throw IOException, so a failed write passes silently here; the failure
     * can be seen only by calling System.out.checkError() afterwards.
     */
    public static void logNameF18(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF19(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF20(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF21(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF22(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF23(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF24(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF25(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF26(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF27(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF28(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    /**
     * No method in this class calls another, so each one can be changed or deleted without
     * altering what the remaining methods print.
     */
    public static void logNameF29(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF30(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF31(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF32(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF33(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF34(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF35(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF36(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF37(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF38(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF39(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF40(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF41(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF42(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF43(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF44(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    public static void logNameF45(String[] args) {
        System.out.println("Lcjbvv3330");
    }

    /**
     * Like every method above it, this one is static, so a call written as
     * ClassNameLoggerF.logNameF46(null) works without an instance and prints one line.
     */
    public static void logNameF46(String[] args) {
        System.out.println("Lcjbvv3330");
    }
}
