/*
 * A stateless utility class of 25 static methods that each print one fixed text line to
 * System.out. No method reads its parameter or any field, so results depend on nothing passed in
 * or previously called. Any method can be invoked directly on the class, with no instance or setup
 * step beforehand.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {
	/**
	 * The args parameter is present but unused, so a null or empty array behaves the same as any
	 * other. Every call writes the literal once, followed by the platform line separator. The same
	 * body repeats through printName25, so changing the printed text means updating all 25
	 * literals consistently.
	 */
	public static void printName01 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName02 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName03 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName04 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName05 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName06 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName07 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName08 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName09 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName10 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName11 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName12 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName13 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName14 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName15 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName16 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName17 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName18 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName19 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName20 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName21 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName22 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName23 (String[] args){
		System.out.println("Tspman22690");
	}
	public static void printName24 (String[] args){
		System.out.println("Tspman22690");
	}
	/**
	 * Identical to the methods above it. Repeated calls simply append further copies of the same
	 * line to standard output.
	 */
	public static void printName25 (String[] args){
		System.out.println("Tspman22690");
	}

}
