/*
 * Sends the same fixed string to standard output from each of twenty-two static methods,
 * printLine1 through printLine22. The methods share nothing but the private LINE constant, so
 * there is no required call order and no setup step before calling them.
 */
package cn.talrolor.make.demo6;

/**
 * PrinterDelta - every method prints the same fixed line to standard output.
 */
public class PrinterDelta {
    /**
     * Every method prints this exact value; because it is final and private, changing the printed
     * text only requires editing this one literal.
     */
    private static final String LINE = "Mmekrj66078";

    /**
     * Returns nothing and reads nothing from args; its sole effect is one println, so each call
     * adds exactly one line to the output.
     */
    public static void printLine1(String[] args) { System.out.println(LINE); }

    public static void printLine2(String[] args) { System.out.println(LINE); }

    public static void printLine3(String[] args) { System.out.println(LINE); }

    public static void printLine4(String[] args) { System.out.println(LINE); }

    public static void printLine5(String[] args) { System.out.println(LINE); }

    public static void printLine6(String[] args) { System.out.println(LINE); }

    public static void printLine7(String[] args) { System.out.println(LINE); }

    public static void printLine8(String[] args) { System.out.println(LINE); }

    public static void printLine9(String[] args) { System.out.println(LINE); }

    public static void printLine10(String[] args) { System.out.println(LINE); }

    public static void printLine11(String[] args) { System.out.println(LINE); }

    public static void printLine12(String[] args) { System.out.println(LINE); }

    public static void printLine13(String[] args) { System.out.println(LINE); }

    public static void printLine14(String[] args) { System.out.println(LINE); }

    public static void printLine15(String[] args) { System.out.println(LINE); }

    public static void printLine16(String[] args) { System.out.println(LINE); }

    public static void printLine17(String[] args) { System.out.println(LINE); }

    public static void printLine18(String[] args) { System.out.println(LINE); }

    public static void printLine19(String[] args) { System.out.println(LINE); }

    public static void printLine20(String[] args) { System.out.println(LINE); }

    public static void printLine21(String[] args) { System.out.println(LINE); }

    public static void printLine22(String[] args) { System.out.println(LINE); }

}
