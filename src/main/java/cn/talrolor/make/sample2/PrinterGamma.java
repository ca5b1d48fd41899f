/*
 * A stateless class of 26 static methods, each writing one identical fixed text line to
 * System.out. There are no fields, so the methods can be called in any order without an instance
 * or prior setup. Because no method looks at its parameter, the printed output is the same for
 * every input.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {
	/**
	 * args is ignored, so null or empty input is harmless. Every call produces exactly one line,
	 * and all 26 methods print the same literal.
	 */
	public static void printName01 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName02 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName03 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName04 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName05 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName06 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName07 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName08 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName09 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName10 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName11 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName12 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName13 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName14 (String[] args){
		System.out.println("Tsqnel8272");
	}
	/**
	 * Same body as the methods before it, so the class's behaviour does not change with how many
	 * of these methods exist.
	 */
	public static void printName15 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName16 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName17 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName18 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName19 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName20 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName21 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName22 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName23 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName24 (String[] args){
		System.out.println("Tsqnel8272");
	}
	public static void printName25 (String[] args){
		System.out.println("Tsqnel8272");
	}
	/**
	 * Final method; keeping this literal in step with the others preserves the invariant that
	 * every method in the class prints identical text.
	 */
	public static void printName26 (String[] args){
		System.out.println("Tsqnel8272");
	}

}
