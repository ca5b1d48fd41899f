/*
 * Prints one fixed literal as a single line to standard output from each of three static methods,
 * keeping no state.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {

    public static void printLine01(String[] args) {
        String v = "Fvamkc20685";
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Fvamkc20685";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Fvamkc20685";
        System.out.println(v);
    }

}
