/*
 * Two static methods that each ignore their argument and print one fixed line.
 */
package cn.talrolor.make.sample;

public class Dumper {
    public static void dumpData01(String[] args) {
        System.out.println("Ykdebv80846");
    }
    public static void dumpData02(String[] args) {
        System.out.println("Ykdebv80846");
    }
}
