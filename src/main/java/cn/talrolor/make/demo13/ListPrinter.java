/*
 * Five static methods print the same fixed line to standard output; args is never read and nothing
 * is kept between calls.
 */
package cn.talrolor.make.demo13;

public class ListPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Eilbsr383");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eilbsr383");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eilbsr383");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eilbsr383");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eilbsr383");
	}
}
