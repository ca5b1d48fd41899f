/*
 * Offers fifteen static methods, printLine01 through printLine15, that each write one fixed line
 * to standard output; none reads its args, stores anything or calls another method.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {

	public static void printLine01(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sydcpp35533");
	}
	/**
	 * Passing null as args is harmless here, since the parameter is never read.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sydcpp35533");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sydcpp35533");
	}
	/**
	 * Like every method in this class, printLine15 prints the same text as printLine01, so the
	 * numbered suffix selects a method but never changes the output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Sydcpp35533");
	}
}
