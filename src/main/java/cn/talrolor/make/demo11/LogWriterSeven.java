/*
 * Offers thirty-seven static methods that each write the fixed text Cyqlxb20207 followed by a line
 * separator to standard output. They keep no state between calls and do not call one another, so
 * any of them can be used alone, in any order, as often as needed.
 */
package cn.talrolor.make.demo11;

public class LogWriterSeven {


	/**
	 * args is never read, so null, empty and non-empty arrays all give one identical line.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog4(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog5(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog6(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog10(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	/**
	 * Identical in effect to writeLog1; calling two of these in turn prints two copies of the same
	 * text.
	 */
	public static void writeLog11(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog12(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog13(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog14(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog15(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog16(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog17(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog18(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog19(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog20(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	/**
	 * No return value and no field change, so the only observable effect is the printed line.
	 */
	public static void writeLog21(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog22(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog23(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog24(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog25(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	/**
	 * Being static, it is usable without an instance of LogWriterSeven, with no setup call needed
	 * first.
	 */
	public static void writeLog26(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog27(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog28(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog29(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog30(String[] args) {
		System.out.println("Cyqlxb20207");
	}

	
	/**
	 * PrintStream.println synchronizes on the stream, so text from callers on different threads
	 * stays in whole lines.
	 */
	public static void writeLog31(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog32(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog33(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog34(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog35(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	public static void writeLog36(String[] args) {
		System.out.println("Cyqlxb20207");
	}


	/**
	 * On Android, output from System.out is routed to logcat; removing or renaming this method
	 * breaks any caller that names it.
	 */
	public static void writeLog37(String[] args) {
		System.out.println("Cyqlxb20207");
	}
}
