/*
 * Provides twenty-one static methods that all write the same fixed line, Cfvmpc70709, to standard
 * output. They share no fields and do not depend on each other, so calls may come in any order and
 * repeat freely; each call prints one more line.
 */
package cn.talrolor.make.demo11;

public class LogWriterFive {


	/**
	 * args is never read: null, empty, or long arrays all lead to the same single println.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog4(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog5(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog6(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Cfvmpc70709");
	}

	
	public static void writeLog10(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	/**
	 * PrintStream.println locks the stream while writing, so concurrent calls from several threads
	 * print whole lines, not interleaved characters.
	 */
	public static void writeLog11(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog12(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog13(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog14(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog15(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog16(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog17(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog18(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog19(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	public static void writeLog20(String[] args) {
		System.out.println("Cfvmpc70709");
	}


	/**
	 * On Android, standard output is redirected to logcat, so the text appears there.
	 */
	public static void writeLog21(String[] args) {
		System.out.println("Cfvmpc70709");
	}
}
