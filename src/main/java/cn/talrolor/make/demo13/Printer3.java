/*
 * Gives a set of public static methods that each print one identical fixed literal and a line
 * separator to standard output. No method reads its String array parameter or keeps anything
 * between calls. Calls may come in any order and from any caller, and each produces one line.
 */
package cn.talrolor.make.demo13;

/**
 * Contains only static methods and no fields, so no state can carry over between calls.
 */
public class Printer3 {

	//=======================
	public static void run1(String[] args) 
	{
	// Write errors surface only through PrintStream.checkError, not as exceptions, so this method
	// completes even when standard output is closed.
	System.out.println("Kqriye88458");
	}

	public static void run2(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run3(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run4(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run5(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run6(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run7(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run8(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run9(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run10(String[] args) 
	{
	System.out.println("Kqriye88458");
	}
	//=======================
	public static void run11(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run12(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run13(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run14(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run15(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run16(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run17(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run18(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run19(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run20(String[] args) 
	{
	System.out.println("Kqriye88458");
	}
	//=======================
	public static void run21(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run22(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run23(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run24(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run25(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run26(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run27(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run28(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run29(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run30(String[] args) 
	{
	System.out.println("Kqriye88458");
	}
	//=======================
	public static void run31(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run32(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run33(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	public static void run34(String[] args) 
	{
	System.out.println("Kqriye88458");
	}

	/**
	 * Last method of the class. It behaves exactly like run1, returning nothing and ignoring args.
	 */
	public static void run35(String[] args) 
	{
	System.out.println("Kqriye88458");
	}
}
