/*
 * Two static methods each print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.ccola23078;

public class InfoLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Tjpteo98054");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Tjpteo98054");
    }

}
