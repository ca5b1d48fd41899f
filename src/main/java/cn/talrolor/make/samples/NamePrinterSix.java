/*
 * Holds printLine01 through printLine14, which print one fixed string, and printLine1 through
 * printLine8, which print a different one. Every method writes one line to standard output,
 * ignores its argument and shares no state, so the order of calls does not matter.
 */
package cn.talrolor.make.samples;

public class NamePrinterSix {
	/**
	 * The padded and unpadded sets are told apart only by the leading zero, so printLine01 and
	 * printLine1 give different output.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine02(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine03(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine04(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine05(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine06(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine07(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine08(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine09(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine10(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine11(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine12(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine13(String args[]) {
		System.out.println("Dridso50156");
	}
	public static void printLine14(String args[]) {
		System.out.println("Dridso50156");
	}

	/**
	 * Unpadded set; printLine9 is still free, but adding printLine10 here would clash with the
	 * padded printLine10 above and fail to compile.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qfldok99397");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qfldok99397");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qfldok99397");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qfldok99397");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qfldok99397");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qfldok99397");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qfldok99397");
	}

	/**
	 * Last unpadded method, printing the same string as printLine1.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Qfldok99397");
	}
}
