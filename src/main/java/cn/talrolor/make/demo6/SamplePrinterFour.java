/*
 * Groups forty-four static methods that each send one copy of a single fixed string to standard
 * output. No fields exist, so nothing carries over between calls, and the result of any call is
 * the same whatever array is passed. Callers reach each method by its class and name.
 */
package cn.talrolor.make.demo6;

/**
 * Instances hold nothing, and every method is static, so creating one gains a caller nothing.
 */
public class SamplePrinterFour {

	public static void printFourLine01(String[] args) {
		// The text is a compile-time constant, so each call passes the same interned String object
		// to println.
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine02(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine03(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine04(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine05(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine06(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine07(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine08(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine09(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine10(String[] args) {
		// Two calls in a row print two lines; repeated output is not merged or skipped.
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine11(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine12(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine13(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine14(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine15(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine16(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine17(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine18(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine19(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine20(String[] args) {
		// The parameter type matches a Java entry point, but only a method named main is used as
		// one, so this runs only when called directly.
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine21(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine22(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine23(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine24(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine25(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine26(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine27(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine28(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine29(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine30(String[] args) {
		// Writing to standard output is the whole effect; no value is returned and nothing else
		// changes.
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine31(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine32(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine33(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine34(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine35(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine36(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine37(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine38(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine39(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine40(String[] args) {
		// A null array is never dereferenced here, so it causes no NullPointerException.
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine41(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine42(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine43(String[] args) {
		System.out.println("Pbuoaj6763");
	}

	public static void printFourLine44(String[] args) {
		// Same fixed line as the others in this class; a caller that needs distinct text has to
		// print it itself.
		System.out.println("Pbuoaj6763");
	}
}
