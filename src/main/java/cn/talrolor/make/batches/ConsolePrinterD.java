/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed text line to standard
 * output and ignore their argument array; none keeps state, so calls may come in any order.
 */
package cn.talrolor.make.batches;

public class ConsolePrinterD {
    public static void printLine01(String[] args) {
        // Nothing is returned, so the only effect a caller or test can observe is the text written
        // to System.out.
        System.out.println("Qgvpof5081");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qgvpof5081");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qgvpof5081");
    }
}
