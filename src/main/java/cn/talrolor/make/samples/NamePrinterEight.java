/*
 * Three static methods that each print the same fixed string, ignoring their argument arrays.
 */
package cn.talrolor.make.samples;

public class NamePrinterEight {
	public static void printLine01(String args[]) {
		System.out.println("Ewxruh50404");
	}
	public static void printLine02(String args[]) {
		System.out.println("Ewxruh50404");
	}
	public static void printLine03(String args[]) {
		System.out.println("Ewxruh50404");
	}
}
