/*
 * Provides two static methods that each print the same fixed literal on one line, ignoring args.
 */
package cn.talrolor.make.pojod27089;

public class PrinterBravo {

	public static void printLine01(String[] args) {
		System.out.println("Gxncav23960");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gxncav23960");
	}

}
