/*
 * Twenty-six static methods, printTable01 through printTable26, each print one constant line to
 * standard output. No method reads its args, shares state or depends on another, so calls need no
 * order. Repeated calls simply repeat the same line, one per call.
 */
package cn.talrolor.make.demo13;

/**
 * Static-only class with no fields; nothing is created, cached or cleared between calls.
 */
public class TablePrinter2 {

	/**
	 * The args parameter is unused by the body, so a null array is accepted without error.
	 */
	public static void printTable01(String[] args){
		// println writes the literal followed by the line separator, giving one complete line per
		// call.
		System.out.println("Ibjhgj19668");
	}
	public static void printTable02(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable03(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable04(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable05(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable06(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable07(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable08(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable09(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable10(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable11(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable12(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable13(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable14(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable15(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable16(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable17(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable18(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable19(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable20(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable21(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable22(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable23(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable24(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable25(String[] args){
		System.out.println("Ibjhgj19668");
	}
	public static void printTable26(String[] args){
		// Last of the twenty-six identical methods; none of them derives its text from input, so
		// all print the same line.
		System.out.println("Ibjhgj19668");
	}
}
