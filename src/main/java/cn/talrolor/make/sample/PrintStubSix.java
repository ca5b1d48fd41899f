/*
 * Provides fourteen static methods that each write one identical fixed line to standard output.
 * They keep no state and do not read their argument, so neither call order nor input makes any
 * difference.
 */
package cn.talrolor.make.sample;

public class PrintStubSix {
	/**
	 * A null or empty args array is accepted, since the array is never accessed.
	 */
	public static void printStep1(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep2(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep3(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep4(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep5(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep6(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep7(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep8(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep9(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep10(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep11(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep12(String[] args){
		System.out.println("Lildwn2616");
	}
	public static void printStep13(String[] args){
		System.out.println("Lildwn2616");
	}
	/**
	 * This is the last of the fourteen methods, and its output is the same as printStep1.
	 */
	public static void printStep14(String[] args){
		System.out.println("Lildwn2616");
	}
}
