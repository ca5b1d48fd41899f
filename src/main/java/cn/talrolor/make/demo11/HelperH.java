/*
 * Holds twenty-one static methods that each print one fixed literal and a line separator to
 * standard output. They read neither their arguments nor any field, so every call has the same
 * effect no matter which method is used or when.
 */
package cn.talrolor.make.demo11;

public class HelperH {
	/**
	 * args is ignored, so a null or empty array is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName2(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName3(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName4(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName5(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName6(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName7(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName8(String[] args) {
		System.out.println("Ntylfe52205");
	}

	/**
	 * Static and stateless, so it can be called without any instance of this class.
	 */
	public static void printName9(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName10(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName11(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName12(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName13(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName14(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName15(String[] args) {
		System.out.println("Ntylfe52205");
	}

	/**
	 * The destination is whatever System.out is at call time, so redirecting that stream redirects
	 * this line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName17(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName18(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName19(String[] args) {
		System.out.println("Ntylfe52205");
	}

	public static void printName20(String[] args) {
		System.out.println("Ntylfe52205");
	}

	/**
	 * Last method; it prints the same single line as the others.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ntylfe52205");
	}
}
