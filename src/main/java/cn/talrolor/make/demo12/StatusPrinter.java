/*
 * Prints one fixed line to standard output from each of 33 static methods, which all use the same
 * literal. There are no fields and no method reads its String[] argument. Calls therefore have no
 * effect beyond the one printed line and can run in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Has only static members, so the methods share no state.
 */
public class StatusPrinter {
    /**
     * Writes a literal of 10 characters, one fewer than the literal in each of the other printer
     * classes. Code that expects a fixed line width must allow for that difference.
     */
    public static void printStatus01(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus02(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus03(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus04(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus05(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus06(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus07(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus08(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus09(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    /**
     * Passing null, an empty array or a populated array gives the same output, because ss is not
     * dereferenced.
     */
    public static void printStatus10(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus11(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus12(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus13(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus14(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus15(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus16(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus17(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus18(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus19(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus20(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus21(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    /**
     * Like the neighbouring methods, it prints through System.out at call time, so its output
     * follows any stream set earlier with System.setOut.
     */
    public static void printStatus22(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus23(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus24(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus25(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus26(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus27(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus28(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus29(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus30(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus31(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    public static void printStatus32(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
    /**
     * Last of the 33 methods; it differs from the first only in its name.
     */
    public static void printStatus33(String[] ss) {
        System.out.println("Yhqxbo8336");
    }
}
