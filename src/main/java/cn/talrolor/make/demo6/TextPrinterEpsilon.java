/*
 * Twenty-six static methods, printName01 through printName26, each write one identical fixed line
 * to standard output. There are no fields, so the methods never affect one another, and none of
 * them reads the String[] it receives.
 */
package cn.talrolor.make.demo6;

/**
 * The class can be used without creating an instance, since every method is static and no state is
 * kept.
 */
public class TextPrinterEpsilon{

	/**
	 * The body does not use the array parameter, so its length, its contents or its being null
	 * change nothing.
	 */
	public static void printName01(
		String[] args) {
		// println ends the text with the line separator, and the same literal is copied into all
		// twenty-six bodies.
		System.out.println("Xhympa96846");
	}

	public static void printName02(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName03(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName04(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName05(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName06(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName07(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName08(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName09(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName10(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName11(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName12(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName13(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName14(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName15(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName16(
		String[] args) {
		// Repeated calls, whether to this method or to any sibling, simply append more copies of
		// the line; nothing is counted or remembered between calls.
		System.out.println("Xhympa96846");
	}

	public static void printName17(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName18(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName19(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName20(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName21(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName22(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName23(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName24(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName25(
		String[] args) {
		System.out.println("Xhympa96846");
	}

	public static void printName26(
		String[] args) {
		// The last variant; its output matches printName01 character for character.
		System.out.println("Xhympa96846");
	}

}
