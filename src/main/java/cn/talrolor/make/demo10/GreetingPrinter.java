/*
 * Holds forty-four static methods that each write the same fixed line to standard output and then
 * return. None of them reads its String[] parameter, keeps state or calls another method, so they
 * can be called in any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * is the only one. No instance is needed, because every method is static.
 */
public class GreetingPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The parameter type matches a main method, but the name is not main, so the Java
     * launcher will not use this as an entry point.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the platform line separator. The text is fixed, so
        // nothing a caller passes in can change what is printed.
        System.out.println("Acwrho41744");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Acwrho41744");
    }
    /**
     * The body matches its siblings. The only way to alter this method's output is to edit the
     * literal here.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Acwrho41744");
    }
    /**
     * Each method holds its own copy of the string. Changing the literal in one of them leaves the
     * other forty-three printing the old text.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Acwrho41744");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Acwrho41744");
    }
    /**
     * PrintStream does not throw when a write fails. It sets an error flag that checkError reads,
     * so this method returns normally even if the output was lost.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Acwrho41744");
    }
}
