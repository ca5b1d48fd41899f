/*
 * Thirty-two static methods, printName01 through printName32, each print one fixed line to
 * standard output and return nothing. The class keeps no state, so calls are independent of one
 * another and of their order, and each method ignores its String[] argument.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and no fields exist, so there is nothing to initialize before calling any
 * method.
 */
public class TextPrinterBeta{

	/**
	 * Because args is not read, callers may pass null without a NullPointerException; the only
	 * effect is one line written through System.out.
	 */
	public static void printName01(
		String[] args) {
		// The text is repeated as a literal in all thirty-two methods, so editing it here changes
		// only printName01's output.
		System.out.println("Uiqqpk26211");
	}

	public static void printName02(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName03(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName04(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName05(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName06(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName07(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName08(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName09(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName10(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName11(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName12(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName13(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName14(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName15(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName16(
		String[] args) {
		// Each call writes a full new line, so calling this method three times prints the text on
		// three lines.
		System.out.println("Uiqqpk26211");
	}

	public static void printName17(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName18(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName19(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName20(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName21(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName22(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName23(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName24(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName25(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName26(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName27(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName28(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName29(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName30(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName31(
		String[] args) {
		System.out.println("Uiqqpk26211");
	}

	public static void printName32(
		String[] args) {
		// Last of the thirty-two variants, with the same body as the rest of the class.
		System.out.println("Uiqqpk26211");
	}

}
