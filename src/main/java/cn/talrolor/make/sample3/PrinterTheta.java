/*
 * Writes one fixed literal as a single line to standard output from each static printLine method;
 * no state is kept, so call order has no effect.
 */
package cn.talrolor.make.sample3;

public class PrinterTheta {

    public static void printLine01(String[] args) {
        // The interned literal means v is the same String object in every call, and it is never
        // null.
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine07(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine08(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine09(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine10(String[] args) {
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

    public static void printLine11(String[] args) {
        // Same output as the earlier methods, so the printed line cannot show which method ran.
        String v = "Ggqjvy32051";
        System.out.println(v);
    }

}
