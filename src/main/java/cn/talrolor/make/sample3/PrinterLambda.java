/*
 * Prints one fixed literal as one standard-output line from each static printLine method, with no
 * shared state or order between calls.
 */
package cn.talrolor.make.sample3;

public class PrinterLambda {

    public static void printLine01(String[] args) {
        // Java interns the literal, so v is one shared String object that is never null.
        String v = "Jaburi45277";
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Jaburi45277";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Jaburi45277";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Jaburi45277";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Jaburi45277";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Jaburi45277";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Jaburi45277";
        System.out.println(v);
    }

}
