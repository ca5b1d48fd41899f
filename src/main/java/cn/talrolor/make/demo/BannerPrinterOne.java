/*
 * Emits the same literal text as one line on standard output each time any of its twenty-eight
 * static methods runs. The methods are independent copies of one body and touch no shared fields.
 * None of them calls another, so they can be invoked in any order, and only the number of calls
 * changes the output.
 */
package cn.talrolor.make.demo;

/**
 * No fields, static blocks or constructors are declared, so loading the class runs no
 * initialisation of its own.
 */
public class BannerPrinterOne {
    /**
     * The array is never touched, so even null causes no exception. The call returns once println
     * has passed the text and line separator to System.out.
     */
    public static void printLine1(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine2(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine3(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine4(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine5(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine6(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine7(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine8(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine9(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine10(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine11(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine12(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine13(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine14(String args[]) {		System.out.println("Gxwsbd4643");
    }
    /**
     * Like every method here, it is independent of its neighbours, so removing or renaming it
     * affects only callers that name it directly.
     */
    public static void printLine15(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine16(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine17(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine18(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine19(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine20(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine21(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine22(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine23(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine24(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine25(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine26(String args[]) {		System.out.println("Gxwsbd4643");
    }
    public static void printLine27(String args[]) {		System.out.println("Gxwsbd4643");
    }
    /**
     * printLine28 is the highest-numbered method. A caller wanting several lines must call the
     * methods one after another, since none chains to the next.
     */
    public static void printLine28(String args[]) {		System.out.println("Gxwsbd4643");
    }
}
