/*
 * Prints one constant line to standard output via any of 24 static methods. Each uses the same
 * literal, ignores its argument and shares no state, so calls do not depend on order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static methods, so the class needs no setup before use.
 */
public class LogPrinterTwo {

	/**
	 * The parameter is never read, so an empty or null array gives the same output.
	 */
	public static void printLine1(String[] args)
	{
		// println appends the line separator, so each call adds exactly one line to System.out.
		System.out.println("Pdygor11099");
	}
	
	public static void printLine2(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine3(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine4(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine5(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine6(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine7(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine8(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine9(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine13(String[] args)
	{
		// Two calls produce two identical lines; nothing records earlier calls.
		System.out.println("Pdygor11099");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Pdygor11099");
	}
	
	public static void printLine24(String[] args)
	{
		// Write errors do not surface as exceptions; the stream sets a flag that checkError
		// reports.
		System.out.println("Pdygor11099");
	}
}
