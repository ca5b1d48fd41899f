/*
 * Provides forty-three static methods that each print one fixed string on its own line to standard
 * output. None of them reads its argument or any shared state, so every call behaves the same at
 * any time and in any order.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the compiler adds a public no-argument one; all
 * behavior lives in static methods.
 */
public class SamplePrinterOne {

	public static void printOneLine01(String[] args) {
		// println writes the characters and then the line separator, so consecutive calls land on
		// separate lines.
		System.out.println("Njptkj5543");
	}

	public static void printOneLine02(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine03(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine04(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine05(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine06(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine07(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine08(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine09(String[] args) {
		System.out.println("Njptkj5543");
	}

	/**
	 * Works the same when the array is null or empty, since the array is never touched.
	 */
	public static void printOneLine10(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine11(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine12(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine13(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine14(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine15(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine16(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine17(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine18(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine19(String[] args) {
		System.out.println("Njptkj5543");
	}

	/**
	 * If System.out was redirected earlier with System.setOut, this line goes to that replacement
	 * stream instead.
	 */
	public static void printOneLine20(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine21(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine22(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine23(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine24(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine25(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine26(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine27(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine28(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine29(String[] args) {
		System.out.println("Njptkj5543");
	}

	/**
	 * Stream write errors do not surface here; PrintStream records them internally for checkError
	 * rather than throwing.
	 */
	public static void printOneLine30(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine31(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine32(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine33(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine34(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine35(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine36(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine37(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine38(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine39(String[] args) {
		System.out.println("Njptkj5543");
	}

	/**
	 * Calls are independent, so the tenth call prints exactly what the first did.
	 */
	public static void printOneLine40(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine41(String[] args) {
		System.out.println("Njptkj5543");
	}

	public static void printOneLine42(String[] args) {
		System.out.println("Njptkj5543");
	}

	/**
	 * Last of the forty-three; like every other one it prints the same fixed string once per call.
	 */
	public static void printOneLine43(String[] args) {
		System.out.println("Njptkj5543");
	}
}
