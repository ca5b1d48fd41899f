/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.sample3;

public class AlertPrinter {
	public static void announce1(String []args){
		System.out.println("Unfojy5796"); 
	}
}
