/*
 * Twenty-two static methods, each writing one fixed literal followed by a line separator to
 * standard output. There is no state and no dependency between methods, so call order and
 * repetition never change the output. The array parameter is never read, so null is accepted.
 */
package cn.talrolor.make.pojod27089;

public class PrinterIndia {

	/**
	 * Each call produces one line; repeated calls produce repeated lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine02(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine03(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine04(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine05(String[] args) {
		System.out.println("Liitqo94434");
	}

	/**
	 * The identical literals in every method are interned into one shared String instance.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine07(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine08(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine09(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine10(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine11(String[] args) {
		System.out.println("Liitqo94434");
	}

	/**
	 * On Android, this output lands in the system log rather than on a console.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine13(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine14(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine15(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine16(String[] args) {
		System.out.println("Liitqo94434");
	}

	/**
	 * A failed write is not thrown; PrintStream sets a flag that checkError reports.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine18(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine19(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine20(String[] args) {
		System.out.println("Liitqo94434");
	}

	public static void printLine21(String[] args) {
		System.out.println("Liitqo94434");
	}

	/**
	 * To change the printed text, all twenty-two methods must be edited, since each holds its own
	 * copy of the literal.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Liitqo94434");
	}

}
