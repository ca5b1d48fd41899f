/*
 * Eighteen static methods, each writing the same fixed text line to standard output. The class
 * holds no state, so the methods need no instance, do not depend on each other and can run in any
 * order.
 */
package cn.talrolor.make.demo10;

public class NameEchoPrinterC 
{
	/**
	 * The args array is never read, so any value, including null, gives the same result.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	/**
	 * Output goes through System.out with println, which adds a line separator, so each call
	 * yields one complete line.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

	/**
	 * Being static and stateless, this method can be called from several threads at once without
	 * any coordination between callers.
	 */
	public static void printLine18(String[] args)
	{
		System.out.println("Wcinlq46189");
	}

}
