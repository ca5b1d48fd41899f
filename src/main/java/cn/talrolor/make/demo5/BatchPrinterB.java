/*
 * Prints a single fixed literal, different from the ones in the sibling printer classes, through
 * twenty-six static methods that all produce the identical line. No fields or shared state exist,
 * so call order and repetition have no effect beyond adding more lines.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless holder of static methods; calling through an instance reference or through the class
 * name behaves the same.
 */
public class BatchPrinterB {
	/**
	 * Passing null for args causes no error because the parameter is never dereferenced; the
	 * println call is the entire body, and it appends the line separator after the literal.
	 */
	public static void printLine01(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine02(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine03(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine04(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine05(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine06(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine07(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine08(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine09(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine10(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine11(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine12(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine13(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine14(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine15(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine16(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine17(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine18(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine19(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine20(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine21(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine22(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine23(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine24(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	public static void printLine25(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
	/**
	 * Highest-numbered method; nothing in this class iterates over these methods, so each line
	 * appears only when its method is called by name.
	 */
	public static void printLine26(String[] args) {
		      System.out.println("Jgltuj21697");
	    }
}
