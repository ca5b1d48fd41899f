/*
 * Two static methods that each print one fixed string to System.out.
 */
package cn.talrolor.make.ccola23078;

public class TagPrinter {
	public static void printOwnName01(String[] args){	System.out.println("Myrexo64805");	}
	public static void printOwnName02(String[] args){	System.out.println("Myrexo64805");	}
}
