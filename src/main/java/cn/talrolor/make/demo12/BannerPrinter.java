/*
 * Writes one fixed line to standard output from each of 38 static methods, and every method prints
 * the same literal and returns. The methods share no state and read nothing from their String[]
 * parameter. They can therefore be called in any order, any number of times, or with null or an
 * empty array, and each call adds exactly one line. Output goes to whatever stream System.out
 * refers to at the moment of the call, so a test that swaps the stream with System.setOut before
 * calling will capture the line.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods and no fields, so the first call does no setup beyond class loading.
 */
public class BannerPrinter {
    /**
     * Prints the literal followed by the platform line separator, which is 11 characters and then
     * the separator. Because ss is not dereferenced, passing null does not raise a
     * NullPointerException.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner02(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner03(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner04(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    /**
     * Produces the same output as the first method and differs from it only in its numbered name,
     * so renaming or removing one method does not affect the others.
     */
    public static void printBanner05(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner06(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner07(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner08(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner09(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner10(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner11(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner12(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner13(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner14(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner15(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner16(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner17(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner18(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner19(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    /**
     * PrintStream.println reports write failures through checkError rather than by throwing. A
     * caller that needs to know the line was written must check System.out after the call.
     */
    public static void printBanner20(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner21(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner22(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner23(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner24(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner25(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner26(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner27(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner28(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner29(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner30(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner31(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner32(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner33(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner34(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner35(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner36(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    public static void printBanner37(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
    /**
     * Last of the numbered methods. Its parameter type matches that of a program entry point, but
     * the JVM only launches a method named main, so none of these methods runs on its own from the
     * command line.
     */
    public static void printBanner38(String[] ss) {
        System.out.println("Wcjnsj53673");
    }
}
