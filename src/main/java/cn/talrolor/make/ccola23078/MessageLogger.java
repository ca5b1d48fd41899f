/*
 * Six static methods each print one identical fixed line to standard output. There are no fields
 * and the argument arrays are never read, so call order and null arguments make no difference to
 * what is printed.
 */
package cn.talrolor.make.ccola23078;

public class MessageLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Twesug50230");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Twesug50230");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Twesug50230");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Twesug50230");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Twesug50230");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Twesug50230");
    }

}
