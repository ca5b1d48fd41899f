/*
 * Holds thirty-six static methods that each print the same fixed string as one line on standard
 * output. The class has no fields, so calls share no state and can be made in any order. The
 * String array parameter plays no part in what gets printed.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit default constructor exists; every member is static, so callers go through the
 * class name and need no instance.
 */
public class SamplePrinterFive {

	public static void printFiveLine01(String[] args) {
		// Prints the literal exactly as written, followed by the platform line separator that
		// println appends.
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine02(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine03(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine04(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine05(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine06(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine07(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine08(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine09(String[] args) {
		System.out.println("Qhkivs8266");
	}

	/**
	 * Output alone cannot show which of these methods ran, because every one prints identical
	 * text.
	 */
	public static void printFiveLine10(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine11(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine12(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine13(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine14(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine15(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine16(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine17(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine18(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine19(String[] args) {
		System.out.println("Qhkivs8266");
	}

	/**
	 * Returns nothing and reports no error; a failed write is recorded only in the stream's
	 * checkError flag.
	 */
	public static void printFiveLine20(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine21(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine22(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine23(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine24(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine25(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine26(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine27(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine28(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine29(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine30(String[] args) {
		// System.setOut can replace the stream, so a test can capture this line by swapping
		// System.out before the call.
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine31(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine32(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine33(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine34(String[] args) {
		System.out.println("Qhkivs8266");
	}

	public static void printFiveLine35(String[] args) {
		System.out.println("Qhkivs8266");
	}

	/**
	 * An array of any length, or null, still yields a single line.
	 */
	public static void printFiveLine36(String[] args) {
		System.out.println("Qhkivs8266");
	}
}
