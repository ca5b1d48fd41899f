/*
 * A holder of static printName methods, numbered consecutively with two-digit padding, each of
 * which prints the same fixed string literal and a line break to standard output. The methods
 * share no state and need no instance or call order. Their String array parameter is never read,
 * so null is accepted.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {

	/**
	 * Being public and static, this is reachable as PrinterGamma.printName01 from any package
	 * without constructing the class.
	 */
	public static void printName01(String[] args) {
		// Writes through System.out at the moment of the call; with System.setOut in effect, the
		// text goes to that replacement stream instead.
		System.out.println("Iwegan14877");
	}

	public static void printName02(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName03(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName04(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName05(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName06(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName07(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName08(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName09(String[] args) {
		System.out.println("Iwegan14877");
	}

	/**
	 * The same literal appears in every method of this class, so changing the printed text means
	 * editing each one, because nothing here shares it through a constant.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName11(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName12(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName13(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName14(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName15(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName16(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName17(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName18(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName19(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName20(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName21(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName22(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName23(String[] args) {
		System.out.println("Iwegan14877");
	}

	/**
	 * A String array parameter does not make a method a program entry point; only main with that
	 * signature is one, so these run only when invoked directly.
	 */
	public static void printName24(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName25(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName26(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName27(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName28(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName29(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName30(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName31(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName32(String[] args) {
		System.out.println("Iwegan14877");
	}

	/**
	 * As a compile-time constant, the literal resolves to one interned String shared by every
	 * method here.
	 */
	public static void printName33(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName34(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName35(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName36(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName37(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName38(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName39(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName40(String[] args) {
		System.out.println("Iwegan14877");
	}

	public static void printName41(String[] args) {
		System.out.println("Iwegan14877");
	}

	/**
	 * Highest number in the series; a new method would need printName43 to avoid a
	 * duplicate-signature compile error.
	 */
	public static void printName42(String[] args) {
		// PrintStream records write failures in its error flag instead of throwing, so an output
		// failure does not reach the caller as an exception.
		System.out.println("Iwegan14877");
	}

}
