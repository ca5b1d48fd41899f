/*
 * Fifteen static methods each write the same fixed line to standard output. There are no fields,
 * return values or calls between them, so call order only affects the order of the output lines.
 */
package cn.talrolor.make.demo13;

public class TablePrinter {

	/**
	 * args is not read, so null, empty and populated arrays all produce the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine02(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine03(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine04(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine05(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine06(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine07(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine08(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine09(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine10(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine11(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine12(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine13(String[] args) {
		System.out.println("Goolbh95365");
	}

	public static void printLine14(String[] args) {
		System.out.println("Goolbh95365");
	}

	/**
	 * Last in the series and identical in effect to printLine01.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Goolbh95365");
	}
}
