/*
 * Holds thirty public static methods, echoName01 through echoName30, each of which writes the same
 * fixed literal as one line to standard output. No field is declared, so the methods share no
 * state and can be called in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so callers reach the methods through the class name; the implicit
 * public constructor creates an instance that holds nothing.
 */
public class EchoClassFive {

	/**
	 * The output does not depend on args: a null, empty or filled array prints the same line, and
	 * nothing is returned.
	 */
	public static void echoName01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line to the
		// stream.
		System.out.println("Eejhgv18941");
	}

	public static void echoName02(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName03(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName04(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName05(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName06(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName07(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName08(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName09(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName10(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName11(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName12(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName13(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName14(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName15(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName16(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName17(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName18(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName19(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName20(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName21(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName22(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName23(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName24(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName25(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName26(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName27(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName28(String[] args) {
		System.out.println("Eejhgv18941");
	}

	public static void echoName29(String[] args) {
		System.out.println("Eejhgv18941");
	}

	/**
	 * Last of the series; like the others it prints the identical literal, so output alone cannot
	 * tell which of the thirty methods ran.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Eejhgv18941");
	}
}
