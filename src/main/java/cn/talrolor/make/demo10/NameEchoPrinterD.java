/*
 * A stateless class of thirty-eight static methods, each printing the same fixed text line to
 * standard output. No method reads its argument, touches a field or calls another, so the methods
 * have the same effect and need no instance of the class. They can be invoked in any order or any
 * number of times, and each invocation adds exactly one line to the output stream.
 */
package cn.talrolor.make.demo10;

public class NameEchoPrinterD 
{
	/**
	 * The String array parameter is accepted but not read, so null, empty and populated arrays all
	 * produce the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	/**
	 * The text is a compile-time string literal, so every call prints identical characters
	 * regardless of earlier calls.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	/**
	 * Printing goes through the shared System.out stream, so these lines can interleave with
	 * output from other code writing at the same moment.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	/**
	 * PrintStream.println is synchronized, so a line from one thread is not split by another
	 * thread's println on the same stream.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

	/**
	 * No value is returned, and PrintStream records write errors in an internal flag instead of
	 * throwing, so this call gives the caller no sign of a failed write.
	 */
	public static void printLine38(String[] args)
	{
		System.out.println("Wpgtyd14458");
	}

}
