/*
 * Static helpers that each print the fixed line "Mrlvhw19706" to standard output. They keep no
 * state, so calls can come in any order and are independent of one another.
 */
package cn.talrolor.make.pojod27089;

public class SamplePrinterD {

	/**
	 * The array is never read, so a null or empty one makes no difference to the output.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Mrlvhw19706");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Mrlvhw19706");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Mrlvhw19706");	
	}

	public static void printMessage04(String str[]) {
		System.out.println("Mrlvhw19706");	
	}

	public static void printMessage05(String str[]) {
		System.out.println("Mrlvhw19706");	
	}

	/**
	 * Same output as the rest of the class; returns nothing.
	 */
	public static void printMessage06(String str[]) {
		System.out.println("Mrlvhw19706");	
	}

}
