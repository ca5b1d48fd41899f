/*
 * Has nineteen static methods that each print the fixed line Aspghc3015 to standard output. They
 * do not read their arguments, keep no fields and do not call one another, so they can run in any
 * order.
 */
package cn.talrolor.make.demo11;

public class LogWriterTwo {


	/**
	 * Because args is never read, passing null or an empty array prints the same single line.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Aspghc3015");
	}

	public static void writeLog2(String[] args) {
		System.out.println("Aspghc3015");
	}

	public static void writeLog3(String[] args) {
		System.out.println("Aspghc3015");
	}

	public static void writeLog4(String[] args) {
		System.out.println("Aspghc3015");
	}

	public static void writeLog5(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog6(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog10(String[] args) {
		System.out.println("Aspghc3015");
	}


	/**
	 * PrintStream.println writes the text and the newline under one lock, so lines from different
	 * threads do not mix.
	 */
	public static void writeLog11(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog12(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog13(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog14(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog15(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog16(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog17(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog18(String[] args) {
		System.out.println("Aspghc3015");
	}


	public static void writeLog19(String[] args) {
		// On Android, System.out output is sent to logcat.
		System.out.println("Aspghc3015");
	}

}
