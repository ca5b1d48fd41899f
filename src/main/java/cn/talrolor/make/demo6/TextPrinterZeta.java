/*
 * Forty-six static methods, printName01 through printName46, each print the same fixed text as one
 * line on standard output and return nothing. The class has no fields, so the methods share no
 * state: they may be called in any order and as often as wanted, each call adding one line. None
 * of them reads its String[] parameter.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is written, so Java provides a public no-argument one; no caller needs it,
 * because every method is static.
 */
public class TextPrinterZeta{

	/**
	 * Passing null, an empty array or any arguments has the same effect, since the body never
	 * touches args.
	 */
	public static void printName01(
		String[] args) {
		// println writes the text and then the line separator, so two calls give two lines. This
		// literal appears once per method rather than in a shared constant, so changing it here
		// changes only printName01.
		System.out.println("Xtvwwe58156");
	}

	public static void printName02(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName03(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName04(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName05(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName06(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName07(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName08(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName09(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName10(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName11(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName12(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName13(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName14(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName15(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName16(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName17(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName18(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName19(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName20(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName21(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName22(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName23(
		String[] args) {
		// Output is sent to the stream System.out holds at the time of the call, so redirecting it
		// with System.setOut beforehand sends this line elsewhere.
		System.out.println("Xtvwwe58156");
	}

	public static void printName24(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName25(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName26(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName27(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName28(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName29(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName30(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName31(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName32(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName33(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName34(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName35(
		String[] args) {
		// Like every sibling, this method returns void, so a caller can observe it only through
		// the printed line.
		System.out.println("Xtvwwe58156");
	}

	public static void printName36(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName37(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName38(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName39(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName40(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName41(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName42(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName43(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName44(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName45(
		String[] args) {
		System.out.println("Xtvwwe58156");
	}

	public static void printName46(
		String[] args) {
		// The forty-sixth and last variant prints exactly what printName01 prints; the suffix only
		// keeps the method names distinct.
		System.out.println("Xtvwwe58156");
	}

}
