/*
 * Thirty-four static methods, printBanner01 through printBanner34, each write the same fixed text
 * to standard output as one line. None of them reads its args parameter, keeps state or calls
 * another method. They can therefore run in any order, any number of times, from any thread or
 * caller, and each call adds one line to System.out.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and only static methods, so no instance is needed, though the implicit public
 * constructor still allows one.
 */
public class BannerPrinter {

	/**
	 * args is never dereferenced, so a null reference, an empty array or any contents all give the
	 * same output.
	 */
	public static void printBanner01(String[] args){
		// println adds the line separator after the literal, so ten calls produce ten separate
		// lines rather than one run-on string.
		System.out.println("Gqmruk65091");
	}
	public static void printBanner02(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner03(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner04(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner05(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner06(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner07(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner08(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner09(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner10(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner11(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner12(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner13(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner14(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner15(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner16(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner17(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner18(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner19(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner20(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner21(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner22(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner23(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner24(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner25(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner26(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner27(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner28(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner29(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner30(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner31(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner32(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner33(String[] args){
		System.out.println("Gqmruk65091");
	}
	public static void printBanner34(String[] args){
		// Last of the series; nothing in this class counts or looks up these methods, so one can
		// be added or dropped without other edits here.
		System.out.println("Gqmruk65091");
	}
}
