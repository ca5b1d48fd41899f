/*
 * Seventeen static methods that each print the same fixed text as one line on standard output. The
 * class has no fields and no shared state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class PrinterBravo {
	/**
	 * The array parameter is not read, so any argument, null included, yields the same single
	 * line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Aucrgh38979");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Aucrgh38979");
	}
	/**
	 * Same literal as every method above. The text differs from that of the other printer classes,
	 * so the class a caller chooses decides what is printed.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Aucrgh38979");
	}
}
