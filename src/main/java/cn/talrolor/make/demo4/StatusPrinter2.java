/*
 * Thirteen static methods that each print one fixed string literal as a line on standard output.
 * None keeps state, so they can run in any order or concurrently, each producing its own line.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter2 {
    /**
     * Args has no effect on the output. Null, empty or any contents print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName2(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName3(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName4(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName5(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName6(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName7(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName8(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName9(String[] args) {
        System.out.println("Yxbvev85650");
    }

    /**
     * Numbering runs without gaps from 1 to 13. This and its neighbours print the identical
     * literal, so output alone cannot tell which one was called.
     */
    public static void printName10(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName11(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName12(String[] args) {
        System.out.println("Yxbvev85650");
    }

    public static void printName13(String[] args) {
        System.out.println("Yxbvev85650");
    }
}
