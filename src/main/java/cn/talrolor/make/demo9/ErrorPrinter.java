/*
 * Provides 29 static methods that print one identical fixed literal to standard output, one line
 * per call. Output goes to System.out, not System.err, so it shares a stream with ordinary output.
 * No method reads its argument or shares state with another, so call order does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * The literal here differs from the one each other printer class in this package writes, so this
 * class's lines can be told apart from theirs in combined output.
 */
public class ErrorPrinter {

    /**
     * The String array is never dereferenced, so passing null is as valid as passing an empty
     * array.
     */
    public static void printError01(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError02(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError03(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError04(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError05(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError06(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError07(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError08(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError09(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError10(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError11(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError12(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError13(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError14(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    /**
     * If some other code has closed System.out, this println fails silently, and only
     * System.out.checkError reveals it.
     */
    public static void printError15(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError16(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError17(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError18(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError19(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError20(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError21(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError22(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError23(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError24(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError25(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError26(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError27(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError28(String[] args) {
        System.out.println("Pfhmeu37796");
    }

    public static void printError29(String[] args) {
        // Output is a single line whatever the arguments: printError29(new String[]{"x", "y"})
        // still writes just the literal.
        System.out.println("Pfhmeu37796");
    }

}
