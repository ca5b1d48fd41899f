/*
 * Forty-eight static methods that each write one fixed text line to standard output, grouped in a
 * class with no fields or constructor logic. Because nothing is stored and no method calls
 * another, the methods share no state, require no instance and impose no call order. Calling any
 * of them N times yields N identical lines, and the write to System.out is their only external
 * effect.
 */
package cn.talrolor.make.demo10;

public class NameEchoPrinterE 
{
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line and
	 * cannot throw on the argument.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	/**
	 * Each call writes the literal plus the platform line separator, so output from consecutive
	 * calls lands on separate lines.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	/**
	 * System.out is process-wide, so if other code replaces it with System.setOut, these methods
	 * write to the replacement instead.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	/**
	 * println on PrintStream is synchronized, so concurrent calls from several threads emit whole
	 * lines, in an order that depends on scheduling.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets its internal error flag,
	 * which checkError reports.
	 */
	public static void printLine39(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine41(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine42(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	/**
	 * With no return value, callers can observe this method's effect only through the output
	 * stream.
	 */
	public static void printLine43(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine44(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine45(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine46(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	public static void printLine47(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

	/**
	 * The text is a constant literal, so repeating this call or calling any of the other methods
	 * never changes what is printed.
	 */
	public static void printLine48(String[] args)
	{
		System.out.println("Xbqamm42370");
	}

}
