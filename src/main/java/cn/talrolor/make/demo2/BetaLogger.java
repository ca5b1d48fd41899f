/*
 * Exactly four static methods each print the fixed text Dcmtso9024 on its own line to standard
 * output, ignore their argument array, and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class BetaLogger {
    public static void logName01(String[] args) {
        System.out.println("Dcmtso9024");
    }

    public static void logName02(String[] args) {
        System.out.println("Dcmtso9024");
    }

    public static void logName03(String[] args) {
        System.out.println("Dcmtso9024");
    }

    public static void logName04(String[] args) {
        System.out.println("Dcmtso9024");
    }

}
