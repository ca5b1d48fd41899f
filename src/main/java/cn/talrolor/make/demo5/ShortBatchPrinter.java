/*
 * Prints one fixed literal from five static methods with identical bodies; they never read their
 * String array, share no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class ShortBatchPrinter {
	public static void printLine01(String[] args) {
		      System.out.println("Kormui12760");
	    }
	public static void printLine02(String[] args) {
		      System.out.println("Kormui12760");
	    }
	public static void printLine03(String[] args) {
		      System.out.println("Kormui12760");
	    }
	public static void printLine04(String[] args) {
		      System.out.println("Kormui12760");
	    }
	public static void printLine05(String[] args) {
		      System.out.println("Kormui12760");
	    }
}
