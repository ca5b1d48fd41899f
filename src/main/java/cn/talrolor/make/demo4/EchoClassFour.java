/*
 * Provides forty-nine public static methods, echoName01 to echoName49, whose bodies are identical:
 * each prints the same fixed literal as a line on standard output and returns. The class declares
 * no fields, so no call affects another and there is no required call order. The literal differs
 * from those printed by the other echo classes in this package, so output shows which class a call
 * came from.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; callers need no
 * instance because every method is static.
 */
public class EchoClassFour {

	/**
	 * Takes a String array in the shape of a main method's parameter but leaves it unread; any
	 * array, including null, yields the same single line.
	 */
	public static void echoName01(String[] args) {
		// The text is a string literal, so it is interned and every call in this class prints the
		// same String object.
		System.out.println("Dwoctv32510");
	}

	public static void echoName02(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName03(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName04(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName05(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName06(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName07(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName08(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName09(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName10(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName11(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName12(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName13(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName14(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName15(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName16(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName17(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName18(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName19(String[] args) {
		System.out.println("Dwoctv32510");
	}

	/**
	 * Within this class no method calls another, so each can be changed or removed without
	 * affecting the others here; callers outside the class would need checking.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName21(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName22(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName23(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName24(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName25(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName26(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName27(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName28(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName29(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName30(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName31(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName32(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName33(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName34(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName35(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName36(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName37(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName38(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName39(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName40(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName41(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName42(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName43(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName44(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName45(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName46(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName47(String[] args) {
		System.out.println("Dwoctv32510");
	}

	public static void echoName48(String[] args) {
		System.out.println("Dwoctv32510");
	}

	/**
	 * Highest-numbered method; its output matches echoName01's exactly, since every body holds the
	 * same literal.
	 */
	public static void echoName49(String[] args) {
		System.out.println("Dwoctv32510");
	}
}
