/*
 * Prints a fixed line of text to standard output from thirty-eight static methods, numbered 1
 * through 38. Each method writes the same literal and returns nothing. The methods share no fields
 * and keep no state, so they can be called in any order and any number of times, and each call
 * adds one line to System.out. The methods are declared out of numeric order, which has no effect
 * on how calls to them are resolved.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; callers reach the methods through the class name and need no instance.
 */
public class BannerFive {
    /**
     * Writes the literal and then the platform line separator to whatever stream System.out refers
     * to at the moment of the call, so an earlier System.setOut redirect is honoured. The output
     * does not depend on args, so null, an empty array or any contents give identical output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    /**
     * Has the same String[] parameter as a program entry point but is not named main, so the JVM
     * will not start a program here; it runs only when code calls it directly.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    /**
     * Number 33 is declared before 32. Every method prints the same literal, so calling one in
     * place of the other changes nothing in the output.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lsqxjb49598");
    }
    /**
     * All thirty-eight literals in this class are the same compile-time constant, so the language
     * interns them into one String instance that every method prints.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Lsqxjb49598");
    }
}
