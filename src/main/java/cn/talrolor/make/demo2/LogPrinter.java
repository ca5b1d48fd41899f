/*
 * Holds seven static methods, printLog1 through printLog7. Each prints one fixed literal line to
 * standard output and keeps no state.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
	/**
	 * args is unused, so any array, including null, gives the same single printed line.
	 */
	public static void printLog1(String[] args){
		System.out.println("Xlsjav70980");
	}
	public static void printLog2(String[] args){
		System.out.println("Xlsjav70980");
	}
	public static void printLog3(String[] args){
		System.out.println("Xlsjav70980");
	}
	public static void printLog4(String[] args){
		System.out.println("Xlsjav70980");
	}
	public static void printLog5(String[] args){
		System.out.println("Xlsjav70980");
	}
	public static void printLog6(String[] args){
		System.out.println("Xlsjav70980");
	}
	public static void printLog7(String[] args){
		System.out.println("Xlsjav70980");
	}
}
