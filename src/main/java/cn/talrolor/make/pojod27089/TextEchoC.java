/*
 * Holds static methods that each write one fixed text, unique to this class among the echo
 * classes, followed by a line separator to standard output. There are no fields or shared state,
 * and no method reads its String array parameter, so calls need no order and no instance.
 */
package cn.talrolor.make.pojod27089;

/**
 * Only the implicit no-argument constructor exists; all members are static.
 */
public class TextEchoC {

	/**
	 * Accepts any array, including null, since the parameter is never used; output is always one
	 * line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName02(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName03(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName04(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName05(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName06(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName07(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName08(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName09(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName10(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName11(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName12(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName13(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName14(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName15(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName16(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName17(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName18(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName19(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	/**
	 * Identical to its neighbours; the numeric suffix only distinguishes the method names.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName21(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName22(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName23(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName24(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName25(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName26(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName27(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName28(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	public static void echoName29(String[] args) {
		System.out.println("Wqbfbw99401");
	}
	/**
	 * Final numbered method in this class, printing the same text as the rest.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Wqbfbw99401");
	}


}
