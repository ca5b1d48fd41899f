/*
 * Holds static methods that each write one fixed literal line to standard output and then return.
 * None of them reads its String array argument, keeps state or calls another. They can therefore
 * be called in any order, any number of times, from anywhere in the package, without an instance.
 * The 34 methods differ only in name, and their output is identical.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no explicit constructor, so only the implicit no-argument constructor exists,
 * and no method needs an instance.
 */
public class DebugPrinter {

    /**
     * args is never read, so a null, empty or long array gives the same single line; for example
     * printDebug01(null) prints the literal and returns normally.
     */
    public static void printDebug01(String[] args) {
        // println appends the platform line separator after the literal, and PrintStream does not
        // throw IOException; a failed write only sets the flag that checkError reports.
        System.out.println("Offgjo87960");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Offgjo87960");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, this line goes
     * to the new stream rather than the console.
     */
    public static void printDebug14(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Offgjo87960");
    }

    public static void printDebug34(String[] args) {
        // Calling this twice writes the same line twice, since nothing records earlier calls; the
        // number of lines equals the number of calls.
        System.out.println("Offgjo87960");
    }

}
