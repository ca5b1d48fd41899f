/*
 * Two static methods that each print one fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.demo12;

public class BetaEchoer {
    
    public static void printName01(String[] args) {
        System.out.println("Bwtslx86746");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Bwtslx86746");
    }
}
