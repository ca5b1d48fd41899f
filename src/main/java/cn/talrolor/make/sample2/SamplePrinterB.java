/*
 * Provides static printName01 through printName15, each writing one fixed identifier line to
 * standard output, with no fields, no state and no interaction between methods.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterB {


    /**
     * The identifier literal is a compile-time constant, so all fifteen methods share one interned
     * String and a call allocates no new string.
     */
    public static void printName01(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName02(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName03(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName04(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName05(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName06(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName07(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName08(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName09(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName10(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName11(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName12(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName13(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    public static void printName14(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }


    /**
     * The final entry: a call with any args array, including null, prints exactly one line and
     * returns.
     */
    public static void printName15(String[] args) {
        String id = "Bnabao77215";
        System.out.println(id);
    }

}
