/*
 * Prints one fixed literal from thirty-eight static methods, each of which writes the identical
 * line to standard output. No state is kept between calls, nothing is returned, and the String
 * array parameter is never consulted, so the methods can be called in any order or from several
 * threads with the same per-call effect.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods; the default constructor allows an instance, but it adds no
 * behaviour.
 */
public class ExtendedBatchPrinter {
	/**
	 * One println call both writes the literal and ends the line, so each invocation contributes
	 * exactly one line of output.
	 */
	public static void printLine01(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine02(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine03(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine04(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine05(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine06(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine07(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine08(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine09(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	/**
	 * Behaves identically to printLine01; only the method name differs.
	 */
	public static void printLine10(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine11(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine12(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine13(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine14(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine15(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine16(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine17(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine18(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine19(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine20(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	/**
	 * If System.out has been replaced with System.setOut, the line goes to the replacement stream,
	 * because the stream is looked up on each call and not cached here.
	 */
	public static void printLine21(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine22(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine23(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine24(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine25(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine26(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine27(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine28(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine29(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	/**
	 * A failing write does not raise an exception because PrintStream records errors internally;
	 * callers that need to know must query System.out.checkError afterwards.
	 */
	public static void printLine30(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine31(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine32(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine33(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine34(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine35(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine36(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	public static void printLine37(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
	/**
	 * Last of thirty-eight; a caller wanting every line printed has to invoke each method by name,
	 * since nothing in the class loops over them.
	 */
	public static void printLine38(String[] args) {
		      System.out.println("Ksinsc65803");
	    }
}
