/*
 * Defines thirty-nine public static methods, echoName01 through echoName39, and nothing else. Each
 * call writes one fixed literal to standard output followed by a line separator; the class keeps
 * no state, so calls are independent and repeatable. The methods share names with those in the
 * other echo classes of this package, so a call must be qualified by class name to pick which
 * literal is printed.
 */
package cn.talrolor.make.demo4;

/**
 * Instantiating the class is possible through the default constructor but gains nothing, since
 * there are no instance members.
 */
public class EchoClassOne {

	/**
	 * The array parameter is ignored, so its length and contents, or its being null, have no
	 * effect on what is printed.
	 */
	public static void echoName01(String[] args) {
		// println goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut redirects this line as well.
		System.out.println("Cllulh19085");
	}

	public static void echoName02(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName03(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName04(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName05(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName06(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName07(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName08(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName09(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName10(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName11(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName12(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName13(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName14(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName15(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName16(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName17(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName18(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName19(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName20(String[] args) {
		System.out.println("Cllulh19085");
	}

	/**
	 * Same body as every method in the class; to make any one method's output distinct, only its
	 * literal needs editing.
	 */
	public static void echoName21(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName22(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName23(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName24(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName25(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName26(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName27(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName28(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName29(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName30(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName31(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName32(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName33(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName34(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName35(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName36(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName37(String[] args) {
		System.out.println("Cllulh19085");
	}

	public static void echoName38(String[] args) {
		System.out.println("Cllulh19085");
	}

	/**
	 * Last method; the count here is thirty-nine, fewer than the echo classes in this package that
	 * reach forty-seven or forty-nine.
	 */
	public static void echoName39(String[] args) {
		System.out.println("Cllulh19085");
	}
}
