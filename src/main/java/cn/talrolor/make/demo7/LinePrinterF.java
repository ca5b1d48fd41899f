/*
 * Twenty-five static methods that each print the same fixed literal as one line on standard
 * output. With no fields and no cross-calls, the methods have the same effect and can replace one
 * another. Their result does not depend on the String array passed, which may be null.
 */
package cn.talrolor.make.demo7;

public class LinePrinterF {
	/**
	 * On Android the line lands in logcat under the System.out tag rather than on any screen, so
	 * checking the output means reading the device log.
	 */
	public static void printLine01(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine02(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine03(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine04(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine05(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine06(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine07(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine08(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine09(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine10(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine11(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine12(String[] words) {
		System.out.println("Optats90596");
	}

	/**
	 * Like its siblings it returns void, so a caller gets nothing back to test; only the printed
	 * line shows that it ran.
	 */
	public static void printLine13(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine14(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine15(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine16(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine17(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine18(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine19(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine20(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine21(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine22(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine23(String[] words) {
		System.out.println("Optats90596");
	}

	public static void printLine24(String[] words) {
		System.out.println("Optats90596");
	}

	/**
	 * The last method; adding another means copying this body with the same literal.
	 */
	public static void printLine25(String[] words) {
		System.out.println("Optats90596");
	}
}
