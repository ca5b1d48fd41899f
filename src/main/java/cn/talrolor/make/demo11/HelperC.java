/*
 * Groups eight static methods that each print the same fixed literal and a line break to standard
 * output, ignoring their arguments. The calls are independent and can come in any order.
 */
package cn.talrolor.make.demo11;

public class HelperC {
	public static void printName1(String[] args) {
		System.out.println("Lmslnm70650");
	}

	public static void printName2(String[] args) {
		System.out.println("Lmslnm70650");
	}

	public static void printName3(String[] args) {
		System.out.println("Lmslnm70650");
	}

	public static void printName4(String[] args) {
		System.out.println("Lmslnm70650");
	}

	public static void printName5(String[] args) {
		System.out.println("Lmslnm70650");
	}

	public static void printName6(String[] args) {
		System.out.println("Lmslnm70650");
	}

	public static void printName7(String[] args) {
		System.out.println("Lmslnm70650");
	}

	/**
	 * Same body as printName1, so either method gives identical output.
	 */
	public static void printName8(String[] args) {
		System.out.println("Lmslnm70650");
	}
}
