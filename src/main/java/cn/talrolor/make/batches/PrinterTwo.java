/*
 * Offers numbered static methods that each print one fixed string literal, with a line separator,
 * to System.out; they share no state and need no instance.
 */
package cn.talrolor.make.batches;

public class PrinterTwo {
    /**
     * args is never read, so null or an empty array is accepted and the output is the same.
     */
    public static void printOwnName01(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName02(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName03(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName04(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName05(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName06(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName07(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName08(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName09(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName10(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName11(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName12(String args[]) {
        System.out.println("Hhtydc61357");
    }

    public static void printOwnName13(String args[]) {
        System.out.println("Hhtydc61357");
    }

    /**
     * Last method; as with the others, any write error is kept inside the PrintStream rather than
     * thrown.
     */
    public static void printOwnName14(String args[]) {
        System.out.println("Hhtydc61357");
    }

}
