package cn.talrolor.make.sample2;

/**
 * Every method in this class prints the same fixed text and reads no fields. Calls can come in any
 * order and any number of times and give the same output.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null or an empty array gives the same result. Each call
     * writes exactly one line to standard output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jlkrqi42388");
    }
    /**
     * The numbering ends here. A new method with the same body would add one more line of
     * identical output and would touch no other method.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jlkrqi42388");
    }
}
