/*
 * Groups public static methods that all print one identical fixed literal, followed by a line
 * separator, to standard output. The args parameter is ignored throughout, and no fields exist, so
 * calls share nothing but System.out and may happen in any order. Each call yields one line.
 */
package cn.talrolor.make.demo13;

public class Printer6 {

	//=======================
	public static void run1(String[] args) 
	{
	// Failures while writing are absorbed by PrintStream and show only through checkError, never
	// as an exception from this method.
	System.out.println("Mexkcu30352");
	}

	public static void run2(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run3(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run4(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run5(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run6(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run7(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run8(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run9(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run10(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}
	//=======================
	public static void run11(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run12(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run13(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run14(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run15(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run16(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run17(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run18(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run19(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run20(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}
	//=======================
	public static void run21(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	public static void run22(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}

	/**
	 * Final method of the class, with the same behaviour as the others: one line out, nothing
	 * returned.
	 */
	public static void run23(String[] args) 
	{
	System.out.println("Mexkcu30352");
	}
}
