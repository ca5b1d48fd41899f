/*
 * Holds forty-two static methods that each print the fixed text Cawfgr49463 and a line separator
 * to standard output. No method reads its argument, touches a field or calls another, so there is
 * no shared state and no required call order. Each call produces exactly one line, so n calls give
 * n identical lines.
 */
package cn.talrolor.make.demo11;

public class LogWriterFour {


	/**
	 * Takes a String array only for its signature; any value, null included, leads to the same
	 * output.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Cawfgr49463");
	}

	/**
	 * Works the same as the methods above and returns nothing, whatever args holds.
	 */
	public static void writeLog4(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog5(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog6(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog10(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog11(String[] args) {
		System.out.println("Cawfgr49463");
	}


	/**
	 * Because the text is written as a literal in each method, changing it means editing every
	 * copy separately; they share no constant field.
	 */
	public static void writeLog12(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog13(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog14(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog15(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog16(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog17(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog18(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog19(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog20(String[] args) {
		System.out.println("Cawfgr49463");
	}


	/**
	 * Static, so callers need no instance of LogWriterFour and no setup has to run first.
	 */
	public static void writeLog21(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog22(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog23(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog24(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog25(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog26(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog27(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog28(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog29(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog30(String[] args) {
		System.out.println("Cawfgr49463");
	}


	/**
	 * PrintStream.println locks the stream while writing, so lines from concurrent callers come
	 * out whole.
	 */
	public static void writeLog31(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog32(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog33(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog34(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog35(String[] args) {
		System.out.println("Cawfgr49463");
	}

	/**
	 * On Android, System.out output goes to logcat rather than to any screen or file.
	 */
	public static void writeLog36(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog37(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog38(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog39(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog40(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog41(String[] args) {
		System.out.println("Cawfgr49463");
	}


	public static void writeLog42(String[] args) {
		// Last helper; renaming or removing it breaks compilation of any code that calls it by
		// name.
		System.out.println("Cawfgr49463");
	}
}
