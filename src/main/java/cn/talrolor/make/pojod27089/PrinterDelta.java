/*
 * Groups twenty-four static printing methods that all write one fixed string literal on its own
 * line to standard output. Nothing is shared between them except that literal and the System.out
 * stream. None reads its parameter, so the array argument, whether null or not, has no effect.
 */
package cn.talrolor.make.pojod27089;

public class PrinterDelta {

	/**
	 * Each call yields exactly one line: the literal followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	/**
	 * Because the literal is interned, every method refers to the same String object.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	/**
	 * A write failure does not raise an exception here; PrintStream records it for checkError.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	/**
	 * Changing the text requires changing all twenty-four methods, because each repeats the
	 * literal.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hdnrtm99932");
	}

	/**
	 * Like every other method in the class, this one is stateless and may be called any number of
	 * times.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Hdnrtm99932");
	}

}
