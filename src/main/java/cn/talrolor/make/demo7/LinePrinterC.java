/*
 * Thirty-three stateless static methods, each printing one identical fixed literal as a single
 * line on standard output. Nothing links them: there are no fields and no calls between methods,
 * and the argument array is never dereferenced. The result of any call is therefore the same
 * regardless of order, repetition or input, null included.
 */
package cn.talrolor.make.demo7;

public class LinePrinterC {

	/**
	 * Because println appends the line separator, consecutive calls give one literal per line
	 * rather than a run-on string.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine02(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine03(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine04(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine05(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine06(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine07(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine08(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine09(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine10(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine11(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	/**
	 * The class has only the implicit public no-argument constructor. An instance adds nothing,
	 * since every member is static and is reached through the class name.
	 */
	public static void printLine12(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine13(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine14(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine15(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine16(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine17(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine18(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine19(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine20(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine21(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine22(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine23(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine24(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine25(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine26(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine27(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine28(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine29(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine30(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine31(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	public static void printLine32(String[] words) {
		System.out.println("Mjlvsi57207");
	}

	/**
	 * The array parameter makes the signature look like main(String[]), but the method is not
	 * named main, so the runtime never starts here; it runs only when some code calls it
	 * explicitly.
	 */
	public static void printLine33(String[] words) {
		System.out.println("Mjlvsi57207");
	}
}
