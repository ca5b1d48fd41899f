/*
 * Holds a set of static print methods that each write one fixed line to standard output and return
 * nothing. The String array argument is never read, so null, empty or any other array gives the
 * same result. No fields exist and no method calls another, so calls can happen in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use BannerPrinter.printBannerNN directly; the
 * implicit public constructor still exists, but an instance adds nothing.
 */
public class BannerPrinter {
    
    /**
     * Writes the literal through System.out.println. The body never touches tag, so passing null
     * does not throw.
     */
    public static void printBanner01(String[] tag) {
        // println appends the line separator, so calling printBanner01 and then printBanner02
        // gives two separate, identical lines rather than one joined line.
        System.out.println("Ytokbj5587");
    }
    
    /**
     * Output matches printBanner01 exactly, so nothing in the printed text shows which of the two
     * ran.
     */
    public static void printBanner02(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner03(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner04(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    /**
     * System.out is read at call time, so if System.setOut has replaced the stream beforehand, the
     * line goes to that stream instead.
     */
    public static void printBanner05(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner06(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner07(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner08(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner09(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    /**
     * The return type is void and no checked exception is declared, so callers get nothing to test
     * and need no try block; the printed line is the only effect.
     */
    public static void printBanner10(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner11(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner12(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner13(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner14(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner15(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner16(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner17(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner18(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner19(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner20(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner21(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner22(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner23(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner24(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    /**
     * No constant ties the method bodies together, so changing the literal here leaves every other
     * method still printing the old text.
     */
    public static void printBanner25(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner26(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner27(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner28(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner29(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner30(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner31(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner32(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner33(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner34(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner35(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner36(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner37(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner38(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner39(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner40(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner41(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner42(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner43(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner44(String[] tag) {
        System.out.println("Ytokbj5587");
    }
    
    public static void printBanner45(String[] tag) {
        // Each method in this class has the same body, so a new one differs only in its name, and
        // that name must not repeat an existing one because the parameter lists are identical.
        System.out.println("Ytokbj5587");
    }
    
}
