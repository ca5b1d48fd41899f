/*
 * Two static methods that each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo13;

public class ListPrinter2 {

	public static void printList01(String[] args){
		System.out.println("Iahjyy57675");
	}
	public static void printList02(String[] args){
		System.out.println("Iahjyy57675");
	}
}
