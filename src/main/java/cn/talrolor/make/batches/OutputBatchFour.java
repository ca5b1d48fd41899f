/*
 * Twenty-six static methods, emitLine1 through emitLine26, each send one constant string plus a
 * line break to standard output. They read neither args nor any field, so calls share no state and
 * need no set-up. System.out handles the write, and PrintStream records an I/O failure in its
 * error flag rather than throwing it to the caller.
 */
package cn.talrolor.make.batches;

public class OutputBatchFour {
	/**
	 * Passing any array, including null or a zero-length one, gives the same result: a single line
	 * of the constant text.
	 */
	public static void emitLine1(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine2(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine3(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine4(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine5(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine6(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine7(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine8(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine9(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine10(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine11(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine12(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine13(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine14(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine15(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine16(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine17(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine18(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine19(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine20(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine21(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine22(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine23(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine24(String[] args) { System.out.println("Aloevy30940"); }
	public static void emitLine25(String[] args) { System.out.println("Aloevy30940"); }
	/**
	 * Every method prints the same literal, so the printed output alone cannot tell which emitter
	 * was called; only the number of lines tells how many calls ran.
	 */
	public static void emitLine26(String[] args) { System.out.println("Aloevy30940"); }
}
