/*
 * Static helpers that each print the fixed text "Lmuasc68800" on its own line to standard output.
 * They read no input and keep no state, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.pojod27089;

/**
 * Has only static members and no fields, so callers never need an instance.
 */
public class SamplePrinterA {

	/**
	 * The array is not read: null or empty input still prints the single fixed line.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage04(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage05(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage06(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage07(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage08(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage09(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage10(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage11(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	public static void printMessage12(String str[]) {
		System.out.println("Lmuasc68800");	
	}

	/**
	 * Matches the other methods in this class; nothing is returned.
	 */
	public static void printMessage13(String str[]) {
		System.out.println("Lmuasc68800");	
	}

}
