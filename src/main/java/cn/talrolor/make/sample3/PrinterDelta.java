/*
 * Writes fixed text to standard output through two groups of static methods. The printLine methods
 * store one literal in a local before printing it, while the printTag methods pass a second,
 * different literal straight to System.out.println. Both forms print exactly one line per call.
 * Nothing is stored between calls, so the order in which methods run does not matter.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {

    public static void printLine01(String[] args) {
        // The literal is interned, so v is the same String object on each call; assigning it to a
        // local makes no copy.
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    /**
     * Passes the literal directly instead of through a local; the result matches the printLine
     * form, since println receives a String reference either way.
     */
    public static void printTag1(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag2(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag3(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag4(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag5(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag6(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag7(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag8(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag9(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag10(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag11(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    /**
     * Each printTag method prints identical text, so the output alone cannot tell which of them
     * ran.
     */
    public static void printTag12(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag19(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag20(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    public static void printTag21(String[] args) {
        System.out.println("Xkhmwy90778");
    }
    /**
     * The argument is a String, so the String overload of println is chosen and the text is
     * followed by a line separator.
     */
    public static void printTag22(String[] args) {
        System.out.println("Xkhmwy90778");
    }

}
