/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerC {

    public static void logNameC01(String[] args) {
        System.out.println("Kirjtw773");
    }
}
