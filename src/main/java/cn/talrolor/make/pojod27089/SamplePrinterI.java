/*
 * Static helpers that each write the fixed line "Qlpwnj97307" to standard output, with no state
 * and no call order.
 */
package cn.talrolor.make.pojod27089;

public class SamplePrinterI {

	/**
	 * The argument is ignored, so a null or empty array is fine.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Qlpwnj97307");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Qlpwnj97307");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Qlpwnj97307");	
	}

	public static void printMessage04(String str[]) {
		System.out.println("Qlpwnj97307");	
	}

	/**
	 * Same output as the other methods here.
	 */
	public static void printMessage05(String str[]) {
		System.out.println("Qlpwnj97307");	
	}

}
