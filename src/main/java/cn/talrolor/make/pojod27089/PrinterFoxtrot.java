/*
 * Thirteen static methods with one identical body: write the class's fixed literal and a line
 * separator to standard output. None depends on another or on prior calls.
 */
package cn.talrolor.make.pojod27089;

public class PrinterFoxtrot {

	/**
	 * The parameter is ignored, so a null array is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hpfopt67874");
	}

	/**
	 * println reports I/O failure only through PrintStream.checkError, never by throwing.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hpfopt67874");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hpfopt67874");
	}

	/**
	 * Every method writes the same interned literal, so changing it means editing all thirteen
	 * copies.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Hpfopt67874");
	}

}
