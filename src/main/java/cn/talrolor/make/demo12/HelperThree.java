/*
 * Four static methods each print the same constant line to standard output; they share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo12;

public class HelperThree {
	public static void printName1(String[] args) {
		System.out.println("Dsdmgo90495");
	}
	public static void printName2(String[] args) {
		System.out.println("Dsdmgo90495");
	}
	public static void printName3(String[] args) {
		System.out.println("Dsdmgo90495");
	}
	public static void printName4(String[] args) {
		System.out.println("Dsdmgo90495");
	}
}
