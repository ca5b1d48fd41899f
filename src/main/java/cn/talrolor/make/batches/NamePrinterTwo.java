/*
 * Prints one of two fixed texts to standard output, depending on which static method is called.
 * printClassName1 to printClassName15 print "Shifip2412". printClassName01 to printClassName09 and
 * printClassName16 to printClassName23 print "Xcyhaq80717". No state is shared, and none of the 32
 * methods reads its argument or calls another, so the output depends only on the method name.
 */
package cn.talrolor.make.batches;

/**
 * The text a call prints is fixed by the method name. For example, printClassName9 prints
 * "Shifip2412", while printClassName09 prints "Xcyhaq80717".
 */
public class NamePrinterTwo {
    /**
     * This first run covers 1 to 15. The args array is not read, so null is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Shifip2412");
    }

    /**
     * Zero-padded names are distinct from their unpadded counterparts and print the other literal.
     * Mixing up printClassName5 and printClassName05 changes the output without any compile error.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    /**
     * Unpadded numbering continues from 16 here, but with the second literal. The switch in output
     * text comes at 16 by name, not at the zero-padded boundary.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xcyhaq80717");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xcyhaq80717");
    }
}
