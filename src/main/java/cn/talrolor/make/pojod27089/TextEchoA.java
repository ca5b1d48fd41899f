/*
 * Holds a set of static methods that each print the same fixed text, followed by a line separator,
 * to standard output. There is no state, constructor logic or shared data, so the methods are
 * independent and may be called in any order, from any thread and without an instance. Each method
 * takes a String array that it never reads.
 */
package cn.talrolor.make.pojod27089;

/**
 * Has only the implicit public no-argument constructor; instances hold nothing, so static calls
 * are the only use the shown code supports.
 */
public class TextEchoA {

	/**
	 * Prints the class's fixed text once; args is ignored, so null or an empty array gives the
	 * same output.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName02(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName03(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName04(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName05(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName06(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName07(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName08(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName09(String[] args) {
		System.out.println("Todeua86987");
	}
	/**
	 * Same behaviour as every other echoName method here; the number in the name does not change
	 * what is printed.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName11(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName12(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName13(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName14(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName15(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName16(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName17(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName18(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName19(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName20(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName21(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName22(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName23(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName24(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName25(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName26(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName27(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName28(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName29(String[] args) {
		System.out.println("Todeua86987");
	}
	/**
	 * println on the shared System.out stream writes the whole line in one call, though output
	 * from other threads may land before or after it.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName31(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName32(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName33(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName34(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName35(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName36(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName37(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName38(String[] args) {
		System.out.println("Todeua86987");
	}
	public static void echoName39(String[] args) {
		System.out.println("Todeua86987");
	}
	/**
	 * Last of the numbered methods in this class; it prints the same text as the others and
	 * returns nothing.
	 */
	public static void echoName40(String[] args) {
		System.out.println("Todeua86987");
	}

}
