/*
 * Nine static methods, printZeta01 through printZeta09, each print one fixed string literal as a
 * line on standard output. They need no instance and share no state.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {

    /**
     * Output does not depend on args. Each call prints the class's literal once.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Gwpivt62553");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Gwpivt62553");
    }
}
