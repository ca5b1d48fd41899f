/*
 * Contains 41 static methods, each printing one shared fixed literal line to standard output and
 * returning. The String array argument is never read, there are no fields, and no method calls
 * another, so results do not depend on call order or input. Lines from different methods cannot be
 * told apart in the output, because the literal is identical.
 */
package cn.talrolor.make.demo9;

/**
 * All entry points are static, so callers use StatusPrinter.printStatusNN directly, and no code in
 * the class creates an instance.
 */
public class StatusPrinter {

    /**
     * args may be null, empty or any length; for example printStatus01(new String[]{"a"}) prints
     * only the literal.
     */
    public static void printStatus01(String[] args) {
        // The literal is a compile-time constant, so the same characters are written on every
        // call, followed by the platform line separator.
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    /**
     * The class adds no locking of its own, so any ordering between threads that call these
     * methods is decided by System.out.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream, since
     * the field is read at the moment of the call.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Pcsxoq44998");
    }

    public static void printStatus41(String[] args) {
        // Behaves exactly like printStatus01, so calling one in place of the other changes nothing
        // in the output.
        System.out.println("Pcsxoq44998");
    }

}
