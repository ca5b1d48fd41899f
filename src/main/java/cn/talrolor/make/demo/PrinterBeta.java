/*
 * Holds thirty-seven public static methods that each write the same fixed string literal as one
 * line on standard output. The class has no fields, no declared constructor and no superclass
 * besides Object, so calls need no instance and no setup. The methods are independent of one
 * another and of the other classes in the package. Their printed literal differs from the other
 * Printer classes, so output lines can be traced back to this class, though not to a single
 * method.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so creating an instance through the implicit constructor gives access
 * to nothing that a static call does not.
 */
public class PrinterBeta {

    /**
     * Ignores args entirely, so passing null does not throw. Each call adds exactly one line to
     * standard output.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    /**
     * Every method in this class has an identical body, so calling printBeta19 has the same effect
     * as calling printBeta01.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Cwqpgo16187");
    }

    /**
     * printBeta37 is the last method of the class. The two-digit padding on every name keeps the
     * methods in numeric order when listed alphabetically.
     */
    public static void printBeta37(String[] args) {
        System.out.println("Cwqpgo16187");
    }
}
