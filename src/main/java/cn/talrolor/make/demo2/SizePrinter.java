/*
 * Groups twenty static methods, printSize1 through printSize20, with identical bodies. Each prints
 * the same fixed literal as one line on standard output. No fields exist and args is never read,
 * so calls are independent of each other and of their arguments. Calling any mix of them n times
 * produces n identical lines.
 */
package cn.talrolor.make.demo2;

public class SizePrinter {
	/**
	 * args can be null or empty without effect, because the body never reads it. println appends
	 * the line separator after the literal.
	 */
	public static void printSize1(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize2(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize3(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize4(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize5(String[] args){
		System.out.println("Vgismh28965");
	}
	/**
	 * Matches the body of every other printSize method, so callers get the same output whichever
	 * number they pick.
	 */
	public static void printSize6(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize7(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize8(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize9(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize10(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize11(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize12(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize13(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize14(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize15(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize16(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize17(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize18(String[] args){
		System.out.println("Vgismh28965");
	}
	public static void printSize19(String[] args){
		System.out.println("Vgismh28965");
	}
	/**
	 * This is the last of the twenty copies. Changing the printed text means editing each body,
	 * because the literal is not shared.
	 */
	public static void printSize20(String[] args){
		System.out.println("Vgismh28965");
	}
}
