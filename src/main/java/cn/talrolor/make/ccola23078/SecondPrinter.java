/*
 * Provides twenty-six static printNote methods that each write one fixed line of text to standard
 * output and then return. They read no argument and share no fields, so the output is the same
 * whatever the input, the caller or the order of calls.
 */
package cn.talrolor.make.ccola23078;

public class SecondPrinter {
    /**
     * The array parameter is not read, so null, an empty array and a filled array all lead to the
     * same single printed line.
     */
    public static void printNote1(String[] msg) {
        // The text is written out in each method instead of held in one constant, so changing it
        // means editing all twenty-six bodies.
        System.out.println("Ylavls5540");
    }
    public static void printNote2(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote3(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote4(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote5(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote6(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote7(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote8(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote9(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote10(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote11(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote12(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote13(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote14(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote15(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote16(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote17(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote18(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote19(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote20(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote21(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote22(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote23(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote24(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote25(String[] msg) {
        System.out.println("Ylavls5540");
    }
    public static void printNote26(String[] msg) {
        // This is the last note method, identical in effect to printNote1; any call from
        // printNote1 to printNote26 yields exactly one line.
        System.out.println("Ylavls5540");
    }

}
