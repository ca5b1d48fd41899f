/*
 * Provides public static methods that each print the same fixed literal and a line separator to
 * standard output, ignoring args and keeping no state between calls.
 */
package cn.talrolor.make.demo13;

public class Printer7 {

	//=======================
	public static void run1(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run2(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run3(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run4(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run5(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run6(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run7(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run8(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run9(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}

	public static void run10(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}
	//=======================
	public static void run11(String[] args) 
	{
	System.out.println("Mwifaq23815");
	}
}
