/*
 * Static helpers that each write the fixed line "Lygekk23104" to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.pojod27089;

public class SamplePrinterB {

	/**
	 * Any array, including null, gives the same one-line output.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Lygekk23104");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Lygekk23104");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Lygekk23104");	
	}

}
