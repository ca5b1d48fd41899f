/*
 * Six static methods, each writing one identical fixed string as a line on standard output, with
 * no state between calls.
 */
package cn.talrolor.make.sample;

public class LoggerZeta {

    /**
     * Ignores args entirely; every call prints exactly one line of the same text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Isxuaf27527");
    }

    public static void printLine02(String[] args) {
        System.out.println("Isxuaf27527");
    }

    public static void printLine03(String[] args) {
        System.out.println("Isxuaf27527");
    }

    public static void printLine04(String[] args) {
        System.out.println("Isxuaf27527");
    }

    public static void printLine05(String[] args) {
        System.out.println("Isxuaf27527");
    }

    public static void printLine06(String[] args) {
        System.out.println("Isxuaf27527");
    }
}
