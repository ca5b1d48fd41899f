/*
 * Prints one fixed text literal plus a line separator to standard output from each public static
 * method, and every method here prints the same literal. None of them reads its parameter, holds
 * state or returns a value. They can therefore be called in any order and any number of times, and
 * each call adds one line of output.
 */
package cn.talrolor.make.demo13;

/**
 * Has only static members, so callers reach the methods through the class name. The implicit
 * public constructor creates instances that carry nothing.
 */
public class Printer1 {

	//=======================
	public static void run1(String[] args) 
	{
	// A failed write does not throw here. PrintStream records the failure in an internal flag that
	// checkError reports instead.
	System.out.println("Jtcurv90485");
	}

	public static void run2(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run3(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run4(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run5(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run6(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run7(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run8(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run9(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run10(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}
	//=======================
	public static void run11(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run12(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run13(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run14(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run15(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run16(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run17(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run18(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run19(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run20(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}
	//=======================
	public static void run21(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run22(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run23(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run24(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run25(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run26(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run27(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run28(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run29(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run30(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}
	//=======================
	public static void run31(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run32(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run33(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run34(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run35(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run36(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run37(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	public static void run38(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}

	/**
	 * Like the other methods here, it returns nothing, so callers gain only the side effect on
	 * standard output.
	 */
	public static void run39(String[] args) 
	{
	System.out.println("Jtcurv90485");
	}
}
