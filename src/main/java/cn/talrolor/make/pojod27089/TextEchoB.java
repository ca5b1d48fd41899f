/*
 * Holds static methods that each print one fixed text, different from the other echo classes'
 * text, plus a line separator to standard output. They share no state and read none of their
 * arguments, so they can be called in any order without an instance.
 */
package cn.talrolor.make.pojod27089;

/**
 * Has only the implicit default constructor, and no fields, so creating an instance achieves
 * nothing beyond what the static calls do.
 */
public class TextEchoB {

	/**
	 * Ignores args, so null is accepted; each call adds exactly one line to System.out.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName02(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName03(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName04(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName05(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName06(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName07(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName08(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName09(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName10(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName11(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName12(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName13(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName14(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName15(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName16(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName17(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName18(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName19(String[] args) {
		System.out.println("Tvtgop85336");
	}
	/**
	 * Same body as the other numbered methods; changing the text here would make this method
	 * differ from the rest.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName21(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName22(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName23(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName24(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName25(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName26(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName27(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName28(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName29(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName30(String[] args) {
		System.out.println("Tvtgop85336");
	}
	public static void echoName31(String[] args) {
		// Last numbered method in this class, identical in output to the others.
		System.out.println("Tvtgop85336");
	}


}
