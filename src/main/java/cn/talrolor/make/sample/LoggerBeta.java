/*
 * Three static methods that each print the same fixed string as one line on standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class LoggerBeta {

    public static void printLine01(String[] args) {
        System.out.println("Fqdirw8241");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fqdirw8241");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fqdirw8241");
    }
}
