/*
 * Declares thirty-two static methods that share no state. Each prints the same fixed literal,
 * followed by a line separator, to standard output and ignores its args array. Since no method
 * depends on another or on a field, callers may use any of them, in any order, with identical
 * results.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no declared constructor, so the default public constructor exists, but no instance
 * is needed for these calls.
 */
public class HelperF {
	/**
	 * Passing null is harmless because args is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName2(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName3(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName4(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName5(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName6(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName7(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName8(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName9(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName10(String[] args) {
		System.out.println("Nkmanj68140");
	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets its error flag, so this
	 * method gives callers no failure signal.
	 */
	public static void printName11(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName12(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName13(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName14(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName15(String[] args) {
		System.out.println("Nkmanj68140");
	}

	/**
	 * Output goes to the System.out stream current at call time; on Android that stream feeds the
	 * system log.
	 */
	public static void printName16(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName17(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName18(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName19(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName20(String[] args) {
		System.out.println("Nkmanj68140");
	}

	/**
	 * The printed string is a literal and therefore interned, so every call prints the same String
	 * instance.
	 */
	public static void printName21(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName22(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName23(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName24(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName25(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName26(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName27(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName28(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName29(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName30(String[] args) {
		System.out.println("Nkmanj68140");
	}

	public static void printName31(String[] args) {
		System.out.println("Nkmanj68140");
	}

	/**
	 * Final method in the sequence; its output equals that of printName1.
	 */
	public static void printName32(String[] args) {
		System.out.println("Nkmanj68140");
	}
}
