/*
 * Writes a single fixed line to standard output from any of 21 static methods. They share one
 * literal, read no argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so it is used through the class name without creating an
 * instance.
 */
public class LogPrinterThree {

	/**
	 * args is unused, so null is accepted, and the printed text is the same whatever is passed.
	 */
	public static void printLine1(String[] args)
	{
		// The line reaches whatever stream System.out holds when the call runs, including one
		// installed with System.setOut.
		System.out.println("Pttytw72010");
	}
	
	public static void printLine2(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine3(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine4(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine5(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine6(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine7(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine8(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine9(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Pttytw72010");
	}
	
	public static void printLine21(String[] args)
	{
		// Returns normally even if writing fails, since PrintStream records the failure for
		// checkError.
		System.out.println("Pttytw72010");
	}
}
