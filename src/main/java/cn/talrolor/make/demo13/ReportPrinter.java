/*
 * Twenty-eight static methods, printReport01 through printReport28, each print the same literal
 * line to standard output. They take a String array but never read it, hold no state, and do not
 * call one another, so any of them may be invoked at any time in any order with the same result:
 * one new output line per call.
 */
package cn.talrolor.make.demo13;

/**
 * Contains only static methods and no fields, so every caller sees the same behaviour with no
 * setup.
 */
public class ReportPrinter {

	/**
	 * args may be null or empty; it is never accessed, so neither case changes the result or
	 * throws.
	 */
	public static void printReport01(String[] args){
		// Output goes through System.out, so it appears wherever standard output is directed for
		// the running process.
		System.out.println("Icbpks9831");
	}
	public static void printReport02(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport03(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport04(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport05(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport06(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport07(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport08(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport09(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport10(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport11(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport12(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport13(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport14(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport15(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport16(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport17(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport18(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport19(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport20(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport21(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport22(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport23(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport24(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport25(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport26(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport27(String[] args){
		System.out.println("Icbpks9831");
	}
	public static void printReport28(String[] args){
		// Ends the series at twenty-eight; each method has its own copy of the literal rather than
		// a shared constant.
		System.out.println("Icbpks9831");
	}
}
