/*
 * Four static methods, printName01 through printName04, each print the same fixed line to standard
 * output, ignoring their String[] argument and sharing no state.
 */
package cn.talrolor.make.demo6;

public class TextPrinterDelta{

	public static void printName01(
		String[] args) {
		System.out.println("Vfghgy13215");
	}

	public static void printName02(
		String[] args) {
		System.out.println("Vfghgy13215");
	}

	public static void printName03(
		String[] args) {
		System.out.println("Vfghgy13215");
	}

	public static void printName04(
		String[] args) {
		System.out.println("Vfghgy13215");
	}

}
