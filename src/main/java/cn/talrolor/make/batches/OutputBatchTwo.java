/*
 * Thirty static methods that each print one fixed string and a newline to standard output, with no
 * fields or shared state. The numbers in the method names are not in declaration order. This has
 * no effect on behavior, because Java binds each call by method name and every body is identical.
 */
package cn.talrolor.make.batches;

public class OutputBatchTwo {
	public static void emitLine1(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine2(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine3(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine4(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine5(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine6(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine7(String[] args) { System.out.println("Aakvgl75930"); }
	/**
	 * Declared between emitLine7 and emitLine9 but named emitLine22; a call to emitLine22 reaches
	 * this body, and its output is the same as from any neighbour.
	 */
	public static void emitLine22(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine9(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine10(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine11(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine12(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine13(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine14(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine15(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine16(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine17(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine18(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine19(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine20(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine21(String[] args) { System.out.println("Aakvgl75930"); }
	/**
	 * Method names must be unique among these same-signature methods, so a new emitter needs a
	 * number not already taken. Names here, such as emitLine26, sit out of numeric order, so check
	 * the whole list before choosing one.
	 */
	public static void emitLine26(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine23(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine24(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine25(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine29(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine27(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine28(String[] args) { System.out.println("Aakvgl75930"); }
	public static void emitLine30(String[] args) { System.out.println("Aakvgl75930"); }
	/**
	 * Last declared method; args may be null or empty without effect, as the body does not read
	 * it.
	 */
	public static void emitLine31(String[] args) { System.out.println("Aakvgl75930"); }
}
