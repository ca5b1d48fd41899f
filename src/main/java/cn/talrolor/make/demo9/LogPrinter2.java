/*
 * Three static methods each print the same fixed literal line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo9;

public class LogPrinter2 {

    public static void printLog01(String[] args) {
        System.out.println("Nlfgmj47287");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nlfgmj47287");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nlfgmj47287");
    }

}
