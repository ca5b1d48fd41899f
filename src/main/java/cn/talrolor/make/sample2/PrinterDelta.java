/*
 * A collection of 32 static methods with no shared state, each sending the same fixed text line to
 * standard output. The class has no fields and no Android dependencies, so it is usable from plain
 * Java as well as from the activities in this package. No call order or setup is needed. Because
 * every method is identical, output reveals nothing about which method produced it.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
	/**
	 * Does not touch args, so null, an empty array or any contents lead to the same single line.
	 * Output goes through System.out, so it appears wherever standard output is directed for the
	 * process.
	 */
	public static void printName01 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName02 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName03 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName04 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName05 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName06 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName07 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName08 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName09 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName10 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName11 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName12 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName13 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName14 (String[] args){
		System.out.println("Ttanhl26803");
	}
	/**
	 * Same behaviour as every other printName here. Renumbering or removing methods changes no
	 * output, only what callers can link against.
	 */
	public static void printName15 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName16 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName17 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName18 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName19 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName20 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName21 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName22 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName23 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName24 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName25 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName26 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName27 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName28 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName29 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName30 (String[] args){
		System.out.println("Ttanhl26803");
	}
	public static void printName31 (String[] args){
		System.out.println("Ttanhl26803");
	}
	/**
	 * Final method of the set; like the rest it is static and stateless, so concurrent calls only
	 * interleave whole println lines on the shared stream.
	 */
	public static void printName32 (String[] args){
		System.out.println("Ttanhl26803");
	}

}
