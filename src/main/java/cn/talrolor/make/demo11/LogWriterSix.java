/*
 * Contains thirty static methods that all print the same fixed line, Cpvnlr36940, to standard
 * output. None reads its argument or any shared field, so call order and repetition do not matter;
 * every call adds one line.
 */
package cn.talrolor.make.demo11;

public class LogWriterSix {


	/**
	 * Any args value, null or empty included, gives the same output because the array is not
	 * consulted.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog4(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog5(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog6(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog10(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	/**
	 * Same behavior as writeLog1; the text is repeated in each method as a literal, so changing it
	 * means editing every copy.
	 */
	public static void writeLog11(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog12(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog13(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog14(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog15(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog16(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog17(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog18(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog19(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog20(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	/**
	 * Static and stateless, so it works without creating a LogWriterSix and without any prior
	 * call.
	 */
	public static void writeLog21(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog22(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog23(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog24(String[] args) {
		System.out.println("Cpvnlr36940");
	}

	
	/**
	 * System.out.println locks the PrintStream per call, so concurrent callers produce whole
	 * lines.
	 */
	public static void writeLog25(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog26(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog27(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog28(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog29(String[] args) {
		System.out.println("Cpvnlr36940");
	}


	public static void writeLog30(String[] args) {
		// On Android this output goes to logcat; code calling this method by name stops compiling
		// if it is removed.
		System.out.println("Cpvnlr36940");
	}
}
