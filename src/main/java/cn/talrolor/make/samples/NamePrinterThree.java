package cn.talrolor.make.samples;

/**
 * Nine static methods, printLine01 to printLine09. Each prints the same fixed literal and never
 * touches args, so null or empty input is accepted.
 */
public class NamePrinterThree {
	/**
	 * The body holds no state, so repeated calls always print the same line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine02(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine03(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine04(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine05(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine06(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine07(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine08(String args[]) {
		System.out.println("Cdoxex94653");
	}
	public static void printLine09(String args[]) {
		System.out.println("Cdoxex94653");
	}
}
