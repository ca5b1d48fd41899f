/*
 * Twenty static methods each print one fixed literal line to standard output and return nothing.
 * With no fields and no shared state, calls are independent and can happen in any order, and
 * because the args array is never read, null is accepted.
 */
package cn.talrolor.make.demo13;

/**
 * All members are static, so the class only groups the methods and never needs to be instantiated.
 */
public class CardPrinter {

	/**
	 * Writes the literal plus a line separator. PrintStream.println holds the stream's lock, so a
	 * concurrent println on System.out does not split this line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine02(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine03(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine04(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine05(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine06(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine07(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine08(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine09(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine10(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine11(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine12(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine13(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine14(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine15(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine16(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine17(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine18(String[] args) {
		System.out.println("Agujsq96996");
	}

	public static void printLine19(String[] args) {
		System.out.println("Agujsq96996");
	}

	/**
	 * Identical in effect to printLine01; the number in the name selects nothing.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Agujsq96996");
	}
}
