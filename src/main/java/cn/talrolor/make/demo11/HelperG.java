/*
 * One static method prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo11;

public class HelperG {
	public static void printName1(String[] args) {
		System.out.println("Npptre70533");
	}
}
