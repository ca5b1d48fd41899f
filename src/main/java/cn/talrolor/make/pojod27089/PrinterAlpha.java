/*
 * Holds forty-seven static methods that share one body: each writes the same fixed string literal,
 * followed by a line separator, to standard output and returns. The class has no fields and
 * declares no constructor, so callers use it only through static calls. No method depends on
 * another or on earlier calls, so any subset can run in any order with identical output.
 */
package cn.talrolor.make.pojod27089;

public class PrinterAlpha {

	/**
	 * args is not read; null, empty or filled arrays all lead to the same single printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * The literal is the same in every method and, being interned, is one shared String instance
	 * at run time.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * Changing the printed text means editing all forty-seven copies, because no shared constant
	 * holds it.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * println does not report write failures by throwing; PrintStream sets an error flag that
	 * checkError returns.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * On Android, System.out writes go to the system log rather than to a terminal.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * Repeated calls print the line again each time; nothing is cached or suppressed.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * Because the method is static and stateless, concurrent calls from several threads each
	 * produce a full line through the shared System.out stream.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * Any printLine method here can stand in for another, since the bodies match exactly.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine36(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine37(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine38(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine39(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * System.out is read at each call, so output follows any stream installed earlier with
	 * System.setOut.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine41(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine42(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine43(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine44(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine45(String[] args) {
		System.out.println("Gotxst84321");
	}

	public static void printLine46(String[] args) {
		System.out.println("Gotxst84321");
	}

	/**
	 * Like the rest, this writes one line per call and returns nothing.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Gotxst84321");
	}

}
