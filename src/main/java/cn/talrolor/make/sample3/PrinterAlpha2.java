/*
 * Thirty static methods, printTag1 to printTag30, each write the same fixed string to standard
 * output and return nothing. They share no fields and never read their String array argument, so
 * every call is independent. The order of calls only affects the order of the printed lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor; an instance is never needed because every
 * member is static.
 */
public class PrinterAlpha2 {
	/**
	 * Each call appends exactly one line to System.out. Since args is never dereferenced, passing
	 * null does not raise an exception.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag2(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag3(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag4(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag5(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag6(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag7(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag8(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag9(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag10(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag11(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag12(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag13(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag14(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag15(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag16(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag17(String[] args) {
        System.out.println("Unjprr2314");
    }
	/**
	 * Same body as every other method in this class: the number in the name does not change what
	 * is printed.
	 */
	public static void printTag18(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag19(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag20(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag21(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag22(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag23(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag24(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag25(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag26(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag27(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag28(String[] args) {
        System.out.println("Unjprr2314");
    }
	public static void printTag29(String[] args) {
        System.out.println("Unjprr2314");
    }
	/**
	 * Highest-numbered method here. Its output is identical to printTag1, so callers that pick a
	 * method by number all get the same line.
	 */
	public static void printTag30(String[] args) {
        System.out.println("Unjprr2314");
    }
}
