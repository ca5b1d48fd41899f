/*
 * Contains forty-seven public static methods, echoName01 to echoName47, each printing the same
 * fixed literal as one line on standard output. No field, constructor or other member is declared,
 * so the class carries no state between calls and any method may be called first. Its literal is
 * specific to this class among the package's echo classes, which reuse the same method names.
 */
package cn.talrolor.make.demo4;

/**
 * A public class with only static methods; other code calls them as EchoClassThree.echoNameNN
 * without creating an object.
 */
public class EchoClassThree {

	/**
	 * The signature mirrors a main method's, yet the JVM only starts a program from a method named
	 * main, so this is never an entry point; args is left unread, so null is accepted.
	 */
	public static void echoName01(String[] args) {
		// println writes through the current System.out; if that stream has hit an I/O error,
		// PrintStream records it for checkError rather than throwing, so the method still returns
		// normally.
		System.out.println("Dstejf48390");
	}

	public static void echoName02(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName03(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName04(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName05(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName06(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName07(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName08(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName09(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName10(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName11(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName12(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName13(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName14(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName15(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName16(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName17(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName18(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName19(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName20(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName21(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName22(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName23(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName24(String[] args) {
		System.out.println("Dstejf48390");
	}

	/**
	 * Middle of the series; its body is the same one-line print as its neighbours, so the numeric
	 * suffix alone tells the methods apart.
	 */
	public static void echoName25(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName26(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName27(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName28(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName29(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName30(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName31(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName32(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName33(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName34(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName35(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName36(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName37(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName38(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName39(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName40(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName41(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName42(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName43(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName44(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName45(String[] args) {
		System.out.println("Dstejf48390");
	}

	public static void echoName46(String[] args) {
		System.out.println("Dstejf48390");
	}

	/**
	 * Last method; a call here and a call to echoName01 produce identical output.
	 */
	public static void echoName47(String[] args) {
		System.out.println("Dstejf48390");
	}
}
