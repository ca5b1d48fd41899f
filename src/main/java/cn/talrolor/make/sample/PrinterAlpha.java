/*
 * Holds forty-six static methods that each write the same fixed text as one line to standard
 * output. The class declares no fields, so calls share no state. The methods can be called in any
 * order and any number of times, and from any class, since all are public. Each call's only effect
 * is the printed line, because nothing is returned.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances have no state
 * and are not needed to call the static methods.
 */
public class PrinterAlpha {
	/**
	 * Prints the literal followed by the line separator. args is not read, so passing null or an
	 * empty array still prints exactly one line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Aqesof62411");
	}
	/**
	 * The text is a compile-time constant, so every method here prints the same interned String
	 * instance rather than a fresh copy.
	 */
	public static void printOwnName03(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Aqesof62411");
	}
	/**
	 * This body matches printOwnName01 character for character. Changing the printed text means
	 * editing the literal in every method of this class, since no shared constant holds it.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Aqesof62411");
	}
	/**
	 * Calls leave nothing behind but output: ten calls print ten identical lines and change no
	 * other state.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Aqesof62411");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Aqesof62411");
	}
	/**
	 * Last of the series. A new method added after it would need its own copy of the literal to
	 * print the same text.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Aqesof62411");
	}
}
