/*
 * Offers sixteen static methods that each write one fixed literal plus a line separator to
 * standard output. They keep no state and read no input, so each call has the same visible effect.
 */
package cn.talrolor.make.demo11;

public class HelperD {
	/**
	 * args is not used, so null, empty and filled arrays all print the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName2(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName3(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName4(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName5(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName6(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName7(String[] args) {
		System.out.println("Mqysth38342");
	}

	/**
	 * The text goes to System.out as it is set when the call runs, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printName8(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName9(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName10(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName11(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName12(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName13(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName14(String[] args) {
		System.out.println("Mqysth38342");
	}

	public static void printName15(String[] args) {
		System.out.println("Mqysth38342");
	}

	/**
	 * Last method; its output is the same as that of the other fifteen.
	 */
	public static void printName16(String[] args) {
		System.out.println("Mqysth38342");
	}
}
