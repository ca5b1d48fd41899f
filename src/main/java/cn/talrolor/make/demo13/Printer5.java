/*
 * Has static methods that each print the same fixed literal and a line separator to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo13;

public class Printer5 {

	//=======================
	public static void run1(String[] args) 
	{
	System.out.println("Lthkbn67781");
	}

	public static void run2(String[] args) 
	{
	System.out.println("Lthkbn67781");
	}

	public static void run3(String[] args) 
	{
	System.out.println("Lthkbn67781");
	}
}
