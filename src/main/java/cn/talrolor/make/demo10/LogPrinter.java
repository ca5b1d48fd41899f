/*
 * Provides forty-nine static methods that each print one fixed line to standard output and then
 * return. The String[] argument is never read and the class has no fields, so no call depends on
 * an earlier one and order does not matter. Each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields, the methods share no state. The class's own code never creates an instance,
 * since every member is static.
 */
public class LogPrinter {
    /**
     * args is ignored entirely, so null, an empty array or a long array all produce the same
     * single line.
     */
    public static void printMessage01(String[] args) {
        // The literal goes through System.out. If System.setOut has replaced that stream, the line
        // goes wherever the replacement writes.
        System.out.println("Dyromt35939");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Dyromt35939");
    }
    /**
     * Nothing guards against repeats. Calling this n times prints the same line n times, for
     * example three calls give three identical lines.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Dyromt35939");
    }
    /**
     * Only this method's output changes if its literal is edited. The forty-eight siblings each
     * carry their own copy of the text.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage47(String[] args) {
        System.out.println("Dyromt35939");
    }
    public static void printMessage48(String[] args) {
        System.out.println("Dyromt35939");
    }
    /**
     * A write failure does not surface as an exception here. PrintStream records it in an error
     * flag that checkError reads, and this method still returns normally.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Dyromt35939");
    }
}
