/*
 * Two static helpers, each printing "Lytclm447" on one line; no state, any order.
 */
package cn.talrolor.make.pojod27089;

public class SamplePrinterC {

	/**
	 * Output does not depend on the argument, null included.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Lytclm447");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Lytclm447");	
	}

}
