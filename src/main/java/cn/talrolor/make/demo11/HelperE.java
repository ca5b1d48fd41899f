/*
 * Contains seventeen static methods, each writing one fixed literal and a line separator to
 * standard output while ignoring its parameter. With no fields and no calls between methods, any
 * of them can be invoked in any order with the same result.
 */
package cn.talrolor.make.demo11;

public class HelperE {
	/**
	 * A null or empty args is fine, since the array is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName2(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName3(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName4(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName5(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName6(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName7(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName8(String[] args) {
		System.out.println("Muwagq27818");
	}

	/**
	 * println adds the platform line separator, so each call produces exactly one line.
	 */
	public static void printName9(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName10(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName11(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName12(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName13(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName14(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName15(String[] args) {
		System.out.println("Muwagq27818");
	}

	public static void printName16(String[] args) {
		System.out.println("Muwagq27818");
	}

	/**
	 * Matches the other methods; on Android its line ends up in the system log.
	 */
	public static void printName17(String[] args) {
		System.out.println("Muwagq27818");
	}
}
