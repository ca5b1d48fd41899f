/*
 * Holds forty-five static methods that share no state and take no input. Each prints the same
 * fixed literal, followed by a line separator, to standard output. No method reads its args
 * parameter or any field, so the methods can be called in any order and any number of times with
 * identical output.
 */
package cn.talrolor.make.demo11;

/**
 * No fields or constructor are declared, so the default public constructor applies, but no
 * instance is needed for any call.
 */
public class HelperA {
	/**
	 * args is ignored, so passing null, an empty array or any strings gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName2(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName3(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName4(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName5(String[] args) {
		System.out.println("Khrykv70182");
	}

	/**
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line.
	 */
	public static void printName6(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName7(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName8(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName9(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName10(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName11(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName12(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName13(String[] args) {
		System.out.println("Khrykv70182");
	}

	/**
	 * On Android, standard output is not shown on screen; it goes to the system log.
	 */
	public static void printName14(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName15(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName16(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName17(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName18(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName19(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName20(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName21(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName22(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName23(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName24(String[] args) {
		System.out.println("Khrykv70182");
	}

	/**
	 * The literal is written as is, with no formatting, so editing it here changes only this
	 * method's output.
	 */
	public static void printName25(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName26(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName27(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName28(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName29(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName30(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName31(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName32(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName33(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName34(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName35(String[] args) {
		System.out.println("Khrykv70182");
	}

	/**
	 * Returns nothing and throws nothing of its own. PrintStream records write errors internally
	 * instead of throwing, so the caller gets no sign of whether the write succeeded.
	 */
	public static void printName36(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName37(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName38(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName39(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName40(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName41(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName42(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName43(String[] args) {
		System.out.println("Khrykv70182");
	}

	public static void printName44(String[] args) {
		System.out.println("Khrykv70182");
	}

	/**
	 * Last of the sequence. Its body matches printName1, so renaming or removing either one leaves
	 * the output of the others unchanged.
	 */
	public static void printName45(String[] args) {
		System.out.println("Khrykv70182");
	}
}
