/*
 * Twenty-nine static methods in a package of their own, each writing the same constant line plus a
 * newline to standard output. No method takes state from another or reads its argument, so any
 * call sequence of length N prints exactly N identical lines. Callers outside the package must
 * import or fully qualify the class name.
 */
package cn.talrolor.make.demo2;

public class OutputBatchOne {
	/**
	 * println appends the platform line separator, so each call ends its own line; two calls give
	 * two lines, never one joined line.
	 */
	public static void emitLine1(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine2(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine3(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine4(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine5(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine6(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine7(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine8(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine9(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine10(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine11(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine12(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine13(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine14(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine15(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine16(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine17(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine18(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine19(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine20(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine21(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine22(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine23(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine24(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine25(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine26(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine27(String[] args) { System.out.println("Ywibss18577"); }
	public static void emitLine28(String[] args) { System.out.println("Ywibss18577"); }
	/**
	 * Ends the series at twenty-nine; the class defines no main method, so these emitters run only
	 * when other code calls them.
	 */
	public static void emitLine29(String[] args) { System.out.println("Ywibss18577"); }
}
