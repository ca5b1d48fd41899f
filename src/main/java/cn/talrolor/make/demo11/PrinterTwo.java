/*
 * Holds five static methods that each print one fixed string on its own line, ignoring their args.
 */
package cn.talrolor.make.demo11;

public class PrinterTwo {
public static void printName1(String[] args) {
        System.out.println("Gbtkkg46382");
    }
public static void printName2(String[] args) {
        System.out.println("Gbtkkg46382");
    }
public static void printName3(String[] args) {
        System.out.println("Gbtkkg46382");
    }
public static void printName4(String[] args) {
        System.out.println("Gbtkkg46382");
    }
/**
 * Same output as the other four methods; args is never read.
 */
public static void printName5(String[] args) {
        System.out.println("Gbtkkg46382");
    }
}
