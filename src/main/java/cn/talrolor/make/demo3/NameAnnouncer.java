/*
 * Holds forty-nine static methods, printName1 to printName49, that each write the same fixed text
 * as one line to standard output. They keep no state, read none of their arguments and do not call
 * one another, so any of them can be called in any order, any number of times, from any thread.
 * When threads call them at once, the output order follows whichever call reaches the stream
 * first.
 */
package cn.talrolor.make.demo3;

/**
 * Plain class with only static members; the compiler supplies a public no-argument constructor,
 * though no method needs an instance.
 */
public class NameAnnouncer {
	/**
	 * The text is a literal inside each method, so every copy must be edited on its own to change
	 * what is printed.
	 */
	public static void printName1(String[] paramArgs) {
		// println appends the platform line separator, so each call yields exactly one line.
		System.out.println("Skrrjd46450");
	}
	public static void printName2(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName3(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName4(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName5(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName6(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName7(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName8(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName9(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	/**
	 * Despite the shape of its parameter, this is not a program entry point; the runtime only
	 * launches a method named main.
	 */
	public static void printName10(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName11(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName12(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName13(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName14(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName15(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName16(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName17(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName18(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	/**
	 * A null or empty paramArgs is fine because the parameter is never dereferenced.
	 */
	public static void printName19(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName20(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName21(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName22(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName23(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName24(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName25(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName26(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName27(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName28(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName29(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	/**
	 * The return type is void, so callers get no result; the only effect is the printed line.
	 */
	public static void printName30(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName31(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName32(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName33(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName34(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName35(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName36(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName37(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName38(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName39(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	/**
	 * System.out is read at call time, so if System.setOut has installed another stream, the line
	 * goes there instead.
	 */
	public static void printName40(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName41(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName42(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName43(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName44(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName45(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName46(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName47(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	public static void printName48(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	/**
	 * Last method in the run; a new one added after it would need its own copy of the literal.
	 */
	public static void printName49(String[] paramArgs) {
		System.out.println("Skrrjd46450");
	}
	
	
}
