/*
 * Ten static methods that each print the same fixed string as one line on standard output. They
 * ignore their arguments and keep no state, so order and repetition only change the number of
 * lines printed.
 */
package cn.talrolor.make.sample;

public class LoggerGamma {

    /**
     * args is never read, so null or an empty array is fine; each call writes one line, and ten
     * calls write ten identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hmtacc56300");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hmtacc56300");
    }
}
