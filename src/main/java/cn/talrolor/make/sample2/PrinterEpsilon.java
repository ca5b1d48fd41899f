/*
 * A small stateless class whose 9 static methods each print the same fixed text line to standard
 * output, regardless of their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
	/**
	 * The array parameter is never read, so null is accepted. Each call writes the literal and a
	 * line separator, as do the eight methods after it.
	 */
	public static void printName01 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName02 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName03 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName04 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName05 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName06 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName07 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName08 (String[] args){
		System.out.println("Uwavvb1783");
	}
	public static void printName09 (String[] args){
		System.out.println("Uwavvb1783");
	}

}
