/*
 * Writes one unchanging string to standard output as a full line whenever any of its twenty-three
 * static methods is called. Each method stands alone, with no shared fields and no calls between
 * them. A sequence of calls therefore yields that many identical lines in call order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so no instance is ever needed to print.
 */
public class BannerPrinterSeven {
    /**
     * Whatever array is passed, including null, the output is the same single line, because the
     * parameter is never read.
     */
    public static void printLine1(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine2(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine3(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine4(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine5(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine6(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine7(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine8(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine9(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine10(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine11(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine12(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine13(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine14(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine15(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine16(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine17(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine18(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine19(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine20(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine21(String args[]) {		System.out.println("Ikunmt49515");
    }
    public static void printLine22(String args[]) {		System.out.println("Ikunmt49515");
    }
    /**
     * Last of the twenty-three methods; its body matches printLine1, so any of them gives the same
     * result.
     */
    public static void printLine23(String args[]) {		System.out.println("Ikunmt49515");
    }
}
