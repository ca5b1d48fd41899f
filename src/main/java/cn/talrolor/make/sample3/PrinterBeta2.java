/*
 * Thirty-one static methods, printTag1 to printTag31, each print one fixed string on its own line
 * to standard output. None of them keeps state or reads its argument, so they can be called in any
 * combination, and each call produces exactly one line. The methods are declared slightly out of
 * numeric order, which has no effect on behaviour.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta2 {
	/**
	 * Writes the string and a line separator with println. The args array may be null or empty
	 * because it is never read.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag2(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag3(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag4(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag5(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag6(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag7(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag8(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag9(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag10(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag11(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag12(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag13(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag14(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag15(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag16(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag17(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag18(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag19(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag20(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag21(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag22(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag23(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag24(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag26(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag27(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag28(String[] args) {
        System.out.println("Wdrbda56240");
    }
	/**
	 * printTag25 is declared after printTag28, but Java resolves static calls by name, so
	 * declaration order has no effect on which method runs or on what it prints.
	 */
	public static void printTag25(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag29(String[] args) {
        System.out.println("Wdrbda56240");
    }
	public static void printTag30(String[] args) {
        System.out.println("Wdrbda56240");
    }
	/**
	 * Last method of the class; its output is the same as that of every other method here.
	 */
	public static void printTag31(String[] args) {
        System.out.println("Wdrbda56240");
    }
}
