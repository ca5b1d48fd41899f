/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo13;

public class CacheLogger {

    public static void printCache1(String[] args) {
        System.out.println("Wwnrec80728");
    }

    public static void printCache2(String[] args) {
        System.out.println("Wwnrec80728");
    }
}
