/*
 * Provides thirty-nine static methods that each print one identical constant line through
 * System.out. Because the text is the same in every method, the output alone cannot tell a reader
 * which of them ran. None of them keeps or changes any state, so calling them in any mix or order
 * only adds more copies of that line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterB {
    /**
     * Works as a class-level call such as BannerPrinterB.printLabel01(null). No object is created,
     * and a null argument does not cause an exception.
     */
    public static void printLabel01(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel02(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel03(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel04(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel05(String[] paras){
        System.out.println("Heviwa63035");
    }
    /**
     * The string literal is a compile-time constant, and Java interns literals, so every call
     * passes the same String object to println rather than building a new one.
     */
    public static void printLabel06(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel07(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel08(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel09(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel10(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel11(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel12(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel13(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel14(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel15(String[] paras){
        System.out.println("Heviwa63035");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A test can
     * capture it by installing its own PrintStream with System.setOut before calling.
     */
    public static void printLabel16(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel17(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel18(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel19(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel20(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel21(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel22(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel23(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel24(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel25(String[] paras){
        System.out.println("Heviwa63035");
    }
    /**
     * Returns void and declares no checked exception, so callers need no try block. A failure
     * while writing is recorded inside PrintStream and can be read through checkError.
     */
    public static void printLabel26(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel27(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel28(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel29(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel30(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel31(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel32(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel33(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel34(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel35(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel36(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel37(String[] paras){
        System.out.println("Heviwa63035");
    }
    public static void printLabel38(String[] paras){
        System.out.println("Heviwa63035");
    }
    /**
     * Like the others, it takes a String array and so matches the parameter shape of a main
     * method. It is not named main, though, so it is not a program entry point.
     */
    public static void printLabel39(String[] paras){
        System.out.println("Heviwa63035");
    }

}
