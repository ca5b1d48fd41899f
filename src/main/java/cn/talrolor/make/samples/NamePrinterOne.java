/*
 * Four static methods, printLine01 to printLine04, each printing the same fixed string on its own
 * line; the argument array is never read.
 */
package cn.talrolor.make.samples;

public class NamePrinterOne {
	public static void printLine01(String args[]) {
		System.out.println("Asnbcx26573");
	}
	public static void printLine02(String args[]) {
		System.out.println("Asnbcx26573");
	}
	public static void printLine03(String args[]) {
		System.out.println("Asnbcx26573");
	}
	public static void printLine04(String args[]) {
		System.out.println("Asnbcx26573");
	}
}
