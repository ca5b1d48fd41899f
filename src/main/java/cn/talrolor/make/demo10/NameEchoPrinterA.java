/*
 * A plain holder of thirty static methods, each writing the same fixed text line to standard
 * output. The class keeps no fields, so the methods share no state and need no instance. They may
 * be called in any order or repeatedly, and each call produces exactly one identical line.
 */
package cn.talrolor.make.demo10;

public class NameEchoPrinterA 
{
	/**
	 * The args parameter mirrors a main-style signature but is never read, so null, empty or any
	 * other array leads to the same output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	/**
	 * The printed text is a literal constant, so the output never varies between calls or between
	 * the methods of this class.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	/**
	 * System.out is a shared stream, so lines from these methods interleave with any other output
	 * written to it at the same time.
	 */
	public static void printLine21(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Uskuow33212");
	}

	/**
	 * println appends the line separator, so calling each of the thirty methods once prints thirty
	 * lines.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Uskuow33212");
	}

}
