/*
 * Twelve static methods that each print one fixed text line to standard output, with no fields, no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class NameEchoPrinterB 
{
	/**
	 * The String array argument is ignored, so null or empty input still prints the line once.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

	/**
	 * Calling this twice prints the same line twice, because nothing remembers earlier calls.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Vjvxmv59054");
	}

}
