/*
 * Two static methods that each print the same fixed string line.
 */
package cn.talrolor.make.samples;

public class NamePrinterSeven {
	public static void printLine01(String args[]) {
		System.out.println("Eprewm46116");
	}
	public static void printLine02(String args[]) {
		System.out.println("Eprewm46116");
	}
}
