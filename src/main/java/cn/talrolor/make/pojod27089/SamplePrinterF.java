/*
 * Static helpers that each print the fixed line "Ntdjhg17917" to standard output. They share no
 * state and read no input, so calls can happen in any order and from any thread.
 */
package cn.talrolor.make.pojod27089;

/**
 * Holds only static methods; no instance is needed.
 */
public class SamplePrinterF {

	/**
	 * The argument plays no part in the output; null, empty or filled arrays all print the same
	 * line.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage04(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage05(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage06(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage07(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage08(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage09(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	/**
	 * One call writes one line; repeating the call repeats the line.
	 */
	public static void printMessage10(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage11(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage12(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage13(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage14(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage15(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage16(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage17(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage18(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	public static void printMessage19(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

	/**
	 * Same fixed output as the other methods here, with nothing returned.
	 */
	public static void printMessage20(String str[]) {
		System.out.println("Ntdjhg17917");	
	}

}
