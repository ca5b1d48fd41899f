/*
 * Has a single static method that prints one fixed literal on its own line and ignores args.
 */
package cn.talrolor.make.pojod27089;

public class PrinterGolf {

	public static void printLine01(String[] args) {
		System.out.println("Hqapmg71549");
	}

}
