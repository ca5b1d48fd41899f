/*
 * A plain Java holder of 15 static methods, each writing the same fixed text line to standard
 * output. There are no fields and no Android dependencies, so the methods run from any JVM code
 * without creating an instance. They may also be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
	/**
	 * Ignores args, so null or empty input is fine. Each call emits the literal followed by the
	 * line separator, and all 15 methods print the identical literal.
	 */
	public static void printName01 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName02 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName03 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName04 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName05 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName06 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName07 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName08 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName09 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName10 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName11 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName12 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName13 (String[] args){
		System.out.println("Thfdsy75628");
	}
	public static void printName14 (String[] args){
		System.out.println("Thfdsy75628");
	}
	/**
	 * The last method is identical to the others, so callers get the same output whichever
	 * printName variant they choose.
	 */
	public static void printName15 (String[] args){
		System.out.println("Thfdsy75628");
	}

}
