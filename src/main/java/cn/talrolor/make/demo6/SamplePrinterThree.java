/*
 * Holds ten static methods that each print one identical fixed string as a line on standard
 * output, regardless of the array passed in.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterThree {

	public static void printThreeLine01(String[] args) {
		// Each call produces one line ending with the platform separator; no value is returned.
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine02(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine03(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine04(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine05(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine06(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine07(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine08(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine09(String[] args) {
		System.out.println("Orvyqw16983");
	}

	public static void printThreeLine10(String[] args) {
		System.out.println("Orvyqw16983");
	}
}
