/*
 * Twenty-six static methods each write one identical fixed string, followed by a line separator,
 * to standard output. They share no fields and none calls another, so each call is independent and
 * call order does not matter. The class needs no instance and keeps no state.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinter {
    /**
     * The result depends on nothing passed in: null, an empty array or a long argument list all
     * produce exactly one line with the same text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Cionvw69396");
    }
    /**
     * Calling several printers in a row, for example 13 then 14, writes the string twice on two
     * consecutive lines, since each println ends its own line.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Cionvw69396");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Cionvw69396");
    }
    /**
     * Changing the printed text means editing every method body here, because each holds its own
     * copy of the literal rather than a shared constant.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Cionvw69396");
    }
}
