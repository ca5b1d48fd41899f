/*
 * Prints a single fixed string as one line of standard output per call, from any of eighteen
 * static methods with identical bodies. The methods keep no state and have no required call order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterNine {
    /**
     * The literal is a compile-time constant, so this call and those in printLine2 through
     * printLine18 all pass the same interned String instance to println. println then appends the
     * platform line separator.
     */
    public static void printLine1(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine2(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine3(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine4(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine5(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine6(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine7(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine8(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine9(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine10(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine11(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine12(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine13(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine14(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine15(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine16(String args[]) {		System.out.println("Jlejxk33346");
    }
    public static void printLine17(String args[]) {		System.out.println("Jlejxk33346");
    }
    /**
     * Returns as soon as println has handed the text to System.out; nothing is returned to the
     * caller and no state is left behind.
     */
    public static void printLine18(String args[]) {		System.out.println("Jlejxk33346");
    }
}
