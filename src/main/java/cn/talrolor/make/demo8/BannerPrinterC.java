/*
 * Prints one constant line to standard output from a long run of static methods with identical
 * bodies, each writing the same literal once per call. The class holds no fields, reads no input
 * and returns no values. The methods therefore neither depend on each other nor require any order,
 * and the visible effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so the methods are invoked on the class itself, for example
 * BannerPrinterC.printBanner01(null).
 */
public class BannerPrinterC
{

    /**
     * The args array is never touched, so its length and contents, including null, have no effect
     * on what is printed.
     */
    public static void printBanner01(String args[])
    {
        // One call writes the literal plus the line separator through System.out.println, so the
        // next output starts on a new line.
        System.out.println("Frjvnl89557");
    }

    public static void printBanner02(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner03(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner04(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner05(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner06(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner07(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner08(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner09(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    /**
     * Behaves exactly like printBanner01; swapping a call from one to the other changes nothing in
     * the output.
     */
    public static void printBanner10(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner11(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner12(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner13(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner14(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner15(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner16(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner17(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner18(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner19(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner20(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner21(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner22(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner23(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner24(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    /**
     * Because nothing is stored between calls, running this method twice prints the literal twice,
     * on two lines, with no counter or flag changing.
     */
    public static void printBanner25(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner26(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner27(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner28(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner29(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner30(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner31(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner32(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner33(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner34(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    /**
     * The method returns void, so the caller gets nothing back; the only way to observe it is to
     * capture System.out, for instance with System.setOut before the call.
     */
    public static void printBanner35(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner36(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner37(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner38(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner39(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner40(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner41(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner42(String args[])
    {
        // println reports write errors only through PrintStream.checkError rather than by
        // throwing, so a call returns normally even when the stream fails.
        System.out.println("Frjvnl89557");
    }

    public static void printBanner43(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner44(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner45(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner46(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    public static void printBanner47(String args[])
    {
        System.out.println("Frjvnl89557");
    }

    /**
     * Last method in the class; like the rest, it prints the same literal once and ignores its
     * argument.
     */
    public static void printBanner48(String args[])
    {
        System.out.println("Frjvnl89557");
    }
}
