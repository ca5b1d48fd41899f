/*
 * Holds two sets of static printing methods: printLine01 through printLine45 print one fixed
 * string, and printLine1 through printLine6 print a different fixed string. Each method writes one
 * line to standard output and ignores its argument array, so null or empty input changes nothing.
 * No fields exist and no method calls another, so calls are independent and may happen in any
 * order.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour {
	/**
	 * printLine01 and printLine1 are separate methods that print different strings; a caller gets
	 * the output of whichever exact name it uses.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine02(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine03(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine04(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine05(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine06(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine07(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine08(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine09(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine10(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine11(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine12(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine13(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine14(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine15(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine16(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine17(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine18(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine19(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine20(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine21(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine22(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine23(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine24(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine25(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine26(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine27(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine28(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine29(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine30(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine31(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine32(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine33(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine34(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine35(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine36(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine37(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine38(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine39(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine40(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine41(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine42(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine43(String args[]) {
		System.out.println("Cpebxe45553");
	}
	public static void printLine44(String args[]) {
		System.out.println("Cpebxe45553");
	}
	/**
	 * Last of the zero-padded set; every method from printLine01 up to here prints the same
	 * string.
	 */
	public static void printLine45(String args[]) {
		System.out.println("Cpebxe45553");
	}

	/**
	 * Start of the unpadded set, which prints a different string from the padded set above.
	 * Growing this set to printLine10 would give it the same name and parameter type as the
	 * existing padded printLine10, which does not compile.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Pisikf1459");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pisikf1459");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pisikf1459");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pisikf1459");
	}

	public static void printLine5(String[] args) {
		System.out.println("Pisikf1459");
	}

	/**
	 * Last of the unpadded set; names printLine7 through printLine9 are still free, but
	 * printLine10 and above are already taken by the padded set.
	 */
	public static void printLine6(String[] args) {
		System.out.println("Pisikf1459");
	}
}
