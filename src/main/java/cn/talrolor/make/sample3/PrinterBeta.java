/*
 * Prints the same fixed text as one line to standard output from each static printLine method,
 * with no state kept between calls.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {

    public static void printLine01(String[] args) {
        String v = "Dghsth20353";
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Dghsth20353";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Dghsth20353";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Dghsth20353";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Dghsth20353";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        // As in the other methods, the literal is interned, so v is the same String object each
        // time the method runs.
        String v = "Dghsth20353";
        System.out.println(v);
    }

}
