/*
 * Contains forty-four static methods that each send the same fixed line to standard output and
 * return. The methods neither read their String[] parameter nor call each other, and the class
 * holds no state. Any subset can therefore be called in any order, and every call yields one line.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no declared constructor, so the implicit public no-argument constructor is the
 * only one. Callers use the methods statically.
 */
public class MessagePrinter {
    /**
     * The parameter is accepted but never touched, so passing null does not raise an exception and
     * array contents have no effect.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls
        // print on separate lines.
        System.out.println("Aovvow81948");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Aovvow81948");
    }
    /**
     * The output is the same no matter which numbered method runs. Choosing between them changes
     * nothing in what is written.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Aovvow81948");
    }
    /**
     * The string is a literal repeated in each method rather than a shared constant. Editing it
     * here affects only this method.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Aovvow81948");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Aovvow81948");
    }
    /**
     * Write errors stay silent: PrintStream sets an internal flag readable through checkError
     * instead of throwing, so the caller sees a normal return.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Aovvow81948");
    }
}
