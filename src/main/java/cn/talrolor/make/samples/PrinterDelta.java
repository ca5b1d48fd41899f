/*
 * Offers 36 static methods that each send the same fixed text, followed by a line separator, to
 * standard output. No method reads its args array or any field, and none calls another. Each call
 * is therefore independent, and any call order produces the same lines. The class holds no state,
 * so it needs no setup before use.
 */
package cn.talrolor.make.samples;

/**
 * Never instantiated by its own code; every member is static, so callers use the class name
 * directly.
 */
public class PrinterDelta {
    /**
     * Passing null for args is harmless because the array is not touched; the only observable
     * effect is one line on System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kiwivq12335");
    }
    /**
     * Every body from 01 through 36 is the same single println, so any of them produces exactly
     * what another would.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Kiwivq12335");
    }
    public static void printClassName36(String[] args) {
        // Final printer; its output matches all 35 before it and differs only from the text of the
        // other printer classes.
        System.out.println("Kiwivq12335");
    }
}
