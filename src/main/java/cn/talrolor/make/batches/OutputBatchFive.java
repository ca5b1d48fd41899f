/*
 * Holds twenty-six static methods that all print the identical fixed string, followed by a
 * newline, to standard output. No method reads its args array or any shared state, so calls are
 * independent. The order they run in, and how often, changes only how many copies of the line
 * appear. The class has no fields and only the implicit public constructor.
 */
package cn.talrolor.make.batches;

public class OutputBatchFive {
	/**
	 * Output is one line per call: calling emitLine1 then emitLine2 writes the same text on two
	 * consecutive lines. args may be null, since this body never dereferences it.
	 */
	public static void emitLine1(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine2(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine3(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine4(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine5(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine6(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine7(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine8(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine9(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine10(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine11(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine12(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine13(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine14(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine15(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine16(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine17(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine18(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine19(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine20(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine21(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine22(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine23(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine24(String[] args) { System.out.println("Ambxag52972"); }
	public static void emitLine25(String[] args) { System.out.println("Ambxag52972"); }
	/**
	 * Last of the series; adding another emitter means copying this one-line shape, and nothing
	 * else in the class needs to change.
	 */
	public static void emitLine26(String[] args) { System.out.println("Ambxag52972"); }
}
