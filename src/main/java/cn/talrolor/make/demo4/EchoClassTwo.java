/*
 * Offers thirty-three public static methods, echoName01 through echoName33, each writing one fixed
 * literal plus a line separator to standard output and returning nothing. There are no fields, so
 * calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit default constructor exists; because every member is static, an instance has
 * nothing to hold.
 */
public class EchoClassTwo {

	/**
	 * Whatever array is passed, including null or an empty one, is not examined; the printed text
	 * is the same on every call.
	 */
	public static void echoName01(String[] args) {
		// The literal is unique to this class among the package's echo classes, so seeing it in
		// output identifies EchoClassTwo as the class whose method ran.
		System.out.println("Clqlqk85363");
	}

	public static void echoName02(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName03(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName04(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName05(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName06(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName07(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName08(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName09(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName10(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName11(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName12(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName13(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName14(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName15(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName16(String[] args) {
		System.out.println("Clqlqk85363");
	}

	/**
	 * As with the other methods, this body has no branches, so no input can send it down a
	 * different path.
	 */
	public static void echoName17(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName18(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName19(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName20(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName21(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName22(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName23(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName24(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName25(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName26(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName27(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName28(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName29(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName30(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName31(String[] args) {
		System.out.println("Clqlqk85363");
	}

	public static void echoName32(String[] args) {
		System.out.println("Clqlqk85363");
	}

	/**
	 * Final method of the thirty-three; it behaves exactly like echoName01.
	 */
	public static void echoName33(String[] args) {
		System.out.println("Clqlqk85363");
	}
}
