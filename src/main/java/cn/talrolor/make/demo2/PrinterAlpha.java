/*
 * A holder of static methods that each print one fixed string literal to standard output and
 * return. No method reads its String array argument or keeps any state, so calls may come in any
 * order, from any class, any number of times.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

	/**
	 * A null or empty args array has no effect; the output is the same literal every time.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName02(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName03(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName04(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName05(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName06(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName07(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName08(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName09(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName10(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName11(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName12(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName13(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName14(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName15(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName16(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName17(String[] args) {
		System.out.println("Hbyodl53634");
	}

	public static void printName18(String[] args) {
		// Prints the literal followed by the line separator. PrintStream keeps write errors in its
		// error flag instead of throwing.
		System.out.println("Hbyodl53634");
	}

}
