/*
 * Prints one fixed line to standard output from forty-four static methods, the largest set among
 * these printer classes, and every one of them prints the same literal. No state is kept anywhere
 * in the class, so calls are independent: they need no setup, can come in any order or from any
 * thread, and each writes exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so the class is used by name; the default public constructor Java
 * provides still permits instances, though they hold nothing.
 */
public class DebugPrinterD {
    /**
     * The value of args has no effect on the output, so null, an empty array or any arguments all
     * give the same line; println ends it with the platform line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine02(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine03(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine04(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine05(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine06(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine07(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine08(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine09(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine10(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine11(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine12(String[] args) { System.out.println("Xmpiqq99579"); }
    /**
     * Bodies from the first method through the forty-fourth are identical, so altering the printed
     * text means changing all forty-four println calls, as no constant is shared among them.
     */
    public static void printLine13(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine14(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine15(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine16(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine17(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine18(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine19(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine20(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine21(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine22(String[] args) { System.out.println("Xmpiqq99579"); }
    /**
     * Because the call order never affects the result, calling any two of these methods back to
     * back prints the same line twice, with nothing to tell which method wrote which copy.
     */
    public static void printLine23(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine24(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine25(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine26(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine27(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine28(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine29(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine30(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine31(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine32(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine33(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine34(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine35(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine36(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine37(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine38(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine39(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine40(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine41(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine42(String[] args) { System.out.println("Xmpiqq99579"); }
    public static void printLine43(String[] args) { System.out.println("Xmpiqq99579"); }
    /**
     * Last of the forty-four; the text is written to whatever PrintStream System.out holds at call
     * time, so output redirected with System.setOut is captured there rather than on the console.
     */
    public static void printLine44(String[] args) { System.out.println("Xmpiqq99579"); }
}
