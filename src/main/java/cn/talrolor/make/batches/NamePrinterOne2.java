/*
 * Defines 44 static methods, printClassName01 through printClassName44, each writing the same
 * fixed literal followed by a line separator to standard output. The methods share nothing: there
 * are no fields and no return values, and the args parameter is never used. Calling one, several
 * or all of them in any order just emits that many identical lines.
 */
package cn.talrolor.make.batches;

/**
 * Only static members are declared, so nothing here depends on construction; creating an instance
 * through the implicit constructor is possible but gains nothing.
 */
public class NamePrinterOne2 {

    /**
     * Takes a String array in the shape of a main signature but never reads it, so null, empty and
     * populated arrays behave the same. For example, calling this method and then printClassName02
     * writes two identical lines.
     */
    public static void printClassName01(String[] args) {
        // The literal is embedded at compile time, so the output does not depend on which class or
        // method name made the call.
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    /**
     * Like every sibling, this method has no branch and no loop, so it cannot skip or repeat its
     * line, and each call adds exactly one line.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    /**
     * Each call here adds one line to System.out. Because PrintStream records write errors instead
     * of throwing them, a caller that needs to know the line was written must check
     * System.out.checkError() afterwards.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Wwpvvf95568");
    }

    /**
     * Last of the 44, so with all 44 called once, standard output receives 44 identical lines of
     * this literal.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Wwpvvf95568");
    }

}
