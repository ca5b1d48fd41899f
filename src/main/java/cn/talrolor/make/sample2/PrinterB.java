/*
 * Provides twenty-six static methods, printLine01 to printLine26, each printing one fixed literal
 * on its own line of standard output. The literal differs from the ones in PrinterA, PrinterC and
 * PrinterD, while the method names overlap with theirs, so calls must be qualified as
 * PrinterB.printLineNN. No state is kept and no argument is read, so call order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, so it can be used without creating an instance.
 */
public class PrinterB {
    /**
     * Writes the literal through System.out.println; the argument is ignored, so any array or null
     * gives the same single line.
     */
    public static void printLine01(String[] args) {
        // The same literal appears in all twenty-six methods of this class, so changing it means
        // editing every one of them.
        System.out.println("Wqenly40260");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wqenly40260");
    }

    public static void printLine26(String[] args) {
        // Last method of this class; numbering stops at 26, so a call to PrinterB.printLine27 does
        // not compile even though PrinterA and PrinterC declare that name.
        System.out.println("Wqenly40260");
    }

}
