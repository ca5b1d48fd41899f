/*
 * Thirty-one static methods, printClock01 through printClock31, each print one fixed literal line
 * to standard output and return nothing. Their output does not depend on their argument or on any
 * shared state, and no method calls another, so no call order is required. Two calls to the same
 * method print identical lines.
 */
package cn.talrolor.make.demo13;

/**
 * A holder of static methods only; with no fields there is nothing to initialise or reset between
 * calls.
 */
public class ClockPrinter {

	/**
	 * The args array is accepted but not read, so passing null does not raise an exception here.
	 */
	public static void printClock01(String[] args){
		// The printed text is a compile-time constant; changing it means editing every method,
		// since each repeats the literal on its own.
		System.out.println("Halxtx65185");
	}
	public static void printClock02(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock03(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock04(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock05(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock06(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock07(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock08(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock09(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock10(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock11(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock12(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock13(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock14(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock15(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock16(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock17(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock18(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock19(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock20(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock21(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock22(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock23(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock24(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock25(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock26(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock27(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock28(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock29(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock30(String[] args){
		System.out.println("Halxtx65185");
	}
	public static void printClock31(String[] args){
		// Final method in the series; its body matches the other thirty, so a change to one
		// method's text is not shared by the rest.
		System.out.println("Halxtx65185");
	}
}
