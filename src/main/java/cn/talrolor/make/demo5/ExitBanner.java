/*
 * Holds one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo5;

public class ExitBanner {
	public static void printBannerLine1(String[] args) {
		System.out.println("Ojolkx30597");
	}

}
