/*
 * Contains 32 static methods that each print one unchanging text line to standard output and
 * return nothing. The methods hold no state and ignore args, so null or empty input gives the same
 * result, and the output of a call never depends on earlier calls.
 */
package cn.talrolor.make.samples;

/**
 * Stateless class with only static members; an instance can be made through the implicit
 * constructor but gains nothing.
 */
public class PrinterGamma {
    /**
     * Writes the literal, then the line separator; the same text comes from all 32 methods, so
     * output alone names the class, not the method.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kiiead88073");
    }
    /**
     * Same body as every other method here; a change to the printed text must be repeated across
     * all 32.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Kiiead88073");
    }
    public static void printClassName32(String[] args) {
        // PrintStream records write errors internally instead of throwing, so this returns
        // normally even if the output fails.
        System.out.println("Kiiead88073");
    }
}
