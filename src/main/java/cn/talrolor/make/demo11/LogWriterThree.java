/*
 * Supplies twelve static methods, each printing the fixed line Bxuoom88036 to standard output;
 * they share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo11;

public class LogWriterThree {


	/**
	 * Output is independent of args: null or empty arrays print the same line.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog4(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog5(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog6(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog10(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog11(String[] args) {
		System.out.println("Bxuoom88036");
	}


	public static void writeLog12(String[] args) {
		// Static, so no LogWriterThree instance is required; each call adds exactly one line.
		System.out.println("Bxuoom88036");
	}
}
