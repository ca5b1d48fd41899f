/*
 * Forty-eight static methods, each printing one constant string and a newline to standard output,
 * with no fields and no shared state between them. Calls are independent, so N calls in any order
 * produce N identical lines. The argument array is not read. Writes go through the shared
 * System.out stream, whose println is synchronized, so lines from calls on different threads
 * appear whole but their relative order is not fixed.
 */
package cn.talrolor.make.batches;

public class OutputBatchSix {
	/**
	 * Worked example: emitLine1 followed by emitLine48 prints two identical lines, and swapping
	 * the calls prints the same two lines, since nothing depends on order.
	 */
	public static void emitLine1(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine2(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine3(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine4(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine5(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine6(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine7(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine8(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine9(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine10(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine11(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine12(String[] args) { System.out.println("Bhtqga54074"); }
	/**
	 * The number in each name only distinguishes the methods; it is not passed to or used by the
	 * body, so emitLine13 prints exactly what emitLine1 does.
	 */
	public static void emitLine13(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine14(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine15(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine16(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine17(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine18(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine19(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine20(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine21(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine22(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine23(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine24(String[] args) { System.out.println("Bhtqga54074"); }
	/**
	 * Every emitter here is static, so it is called on the class, as in
	 * OutputBatchSix.emitLine25(args), and no instance is required.
	 */
	public static void emitLine25(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine26(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine27(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine28(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine29(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine30(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine31(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine32(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine33(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine34(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine35(String[] args) { System.out.println("Bhtqga54074"); }
	/**
	 * Changing the literal in one method changes only that method's output; the others each hold
	 * their own copy of the string.
	 */
	public static void emitLine36(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine37(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine38(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine39(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine40(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine41(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine42(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine43(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine44(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine45(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine46(String[] args) { System.out.println("Bhtqga54074"); }
	public static void emitLine47(String[] args) { System.out.println("Bhtqga54074"); }
	/**
	 * Final emitter of the forty-eight; like the rest it returns void, so callers get no result or
	 * status, only the side effect of the printed line.
	 */
	public static void emitLine48(String[] args) { System.out.println("Bhtqga54074"); }
}
