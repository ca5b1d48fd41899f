/*
 * Three static methods that each print one fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.demo13;

public class TimerPrinter {

	public static void printTimer01(String[] args){
		System.out.println("Irmqmk49719");
	}
	public static void printTimer02(String[] args){
		System.out.println("Irmqmk49719");
	}
	public static void printTimer03(String[] args){
		System.out.println("Irmqmk49719");
	}
}
