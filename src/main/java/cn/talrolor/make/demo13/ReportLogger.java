/*
 * Thirty-seven static methods, printReport01 to printReport37, that each write the same constant
 * text as a line to standard output. No method reads its argument, returns a value or touches
 * shared state, so results never depend on call order or on which method is chosen. The class has
 * only the implicit public constructor, so it can be instantiated even though nothing in it needs
 * an instance.
 */
package cn.talrolor.make.demo13;

public class ReportLogger {

    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void printReport01(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport02(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport03(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport04(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport05(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * The literal is a compile-time constant, so every method in the class refers to one interned
     * String instance.
     */
    public static void printReport06(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport07(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport08(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport09(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * Because the body has no branches, each call produces exactly one output line and no other
     * effect.
     */
    public static void printReport11(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * The method is static, so it is invoked as ReportLogger.printReport16(...) without creating
     * an object.
     */
    public static void printReport16(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * The output carries no identifying detail, so log lines from this method match those of its
     * thirty-six siblings.
     */
    public static void printReport21(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * Each method repeats the literal, so changing the text means editing every method if the
     * output is to stay identical.
     */
    public static void printReport26(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport27(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport28(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport29(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport30(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * The String[] parameter does not make this a program entry point; only a method named main
     * with that signature serves that role.
     */
    public static void printReport31(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport32(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport33(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport34(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport35(String[] args) {
        System.out.println("Wkomla93256");
    }

    public static void printReport36(String[] args) {
        System.out.println("Wkomla93256");
    }

    /**
     * Last method of the class; any added method needs only the same one-line body.
     */
    public static void printReport37(String[] args) {
        System.out.println("Wkomla93256");
    }
}
