/*
 * Writes one fixed string literal to standard output from thirty-five static methods that take a
 * String array and each print exactly the same line. The methods keep no state and call nothing
 * but System.out.println, so they can run in any order, any number of times, with no setup. The
 * array argument never influences the result: null, empty or populated, the output is identical.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and only static methods, so nothing is shared between calls; the implicit
 * public constructor still allows an instance, but it holds nothing.
 */
public class BatchPrinterA {
	/**
	 * Each call emits the literal followed by the line separator, so two calls give two identical
	 * lines and output alone cannot reveal which numbered method ran. The text goes to whatever
	 * stream System.out holds at call time, so an earlier System.setOut redirects it.
	 */
	public static void printLine01(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine02(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine03(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine04(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine05(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine06(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine07(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine08(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine09(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine10(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine11(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine12(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine13(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine14(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine15(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	/**
	 * The numeric suffix changes nothing about the output; printLine16 behaves exactly like
	 * printLine01.
	 */
	public static void printLine16(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine17(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine18(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine19(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine20(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine21(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine22(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine23(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine24(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine25(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine26(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine27(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine28(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine29(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine30(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine31(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine32(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine33(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	public static void printLine34(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
	/**
	 * Last of the sequence; like every other method here it returns void and declares no checked
	 * exception, so callers need neither a result check nor a try block.
	 */
	public static void printLine35(String[] args) {
		      System.out.println("Jdhaha46824");
	    }
}
