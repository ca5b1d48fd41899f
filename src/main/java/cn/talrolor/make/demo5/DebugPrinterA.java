/*
 * Prints one fixed line of text to standard output from any of thirty-eight static methods, and
 * all of them print the same literal. No fields exist and nothing is shared between the methods,
 * so they can be called in any order, any number of times and from any thread without setup, and
 * each call yields exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, so callers reach the methods through the class name; the default
 * public constructor Java supplies still allows instances, but they carry no state and change
 * nothing.
 */
public class DebugPrinterA {
    /**
     * The printed text does not depend on args, so a null array, an empty one or any contents give
     * the same output; println writes the literal followed by the platform line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine02(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine03(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine04(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine05(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine06(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine07(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine08(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine09(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine10(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine11(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine12(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine13(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine14(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine15(String[] args) { System.out.println("Vkwyva23660"); }
    /**
     * Every method from the first to the last has an identical body, so changing the printed text
     * means editing all thirty-eight calls one by one, because no shared constant holds it.
     */
    public static void printLine16(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine17(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine18(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine19(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine20(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine21(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine22(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine23(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine24(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine25(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine26(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine27(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine28(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine29(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine30(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine31(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine32(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine33(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine34(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine35(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine36(String[] args) { System.out.println("Vkwyva23660"); }
    public static void printLine37(String[] args) { System.out.println("Vkwyva23660"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has swapped it with System.setOut receives the line there instead of on the console.
     */
    public static void printLine38(String[] args) { System.out.println("Vkwyva23660"); }
}
