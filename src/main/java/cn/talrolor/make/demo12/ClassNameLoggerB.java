/*
 * Prints one fixed line to standard output from three static methods that share no state and
 * ignore their argument array.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerB {

    public static void logNameB01(String[] args) {
        System.out.println("Jsfxxh70047");
    }

    public static void logNameB02(String[] args) {
        System.out.println("Jsfxxh70047");
    }

    public static void logNameB03(String[] args) {
        System.out.println("Jsfxxh70047");
    }
}
