/*
 * One static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterNine {
	public static void printLine01(String args[]) {
		System.out.println("Fcpmgh79205");
	}
}
