/*
 * Both static methods print one identical fixed line to standard output and never read their
 * argument arrays.
 */
package cn.talrolor.make.ccola23078;

public class ConsoleLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Regbwg26664");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Regbwg26664");
    }

}
