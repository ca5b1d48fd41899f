/*
 * Offers public static methods whose only effect is to print one fixed literal and a line
 * separator to standard output. All of them print the same literal. None reads the args parameter,
 * stores state or returns a result, so there is no required call order, and each call adds one
 * line to the shared output stream.
 */
package cn.talrolor.make.demo13;

/**
 * Declares neither fields nor an explicit constructor, so instances carry no data and the methods
 * need none.
 */
public class Printer4 {

	//=======================
	public static void run1(String[] args) 
	{
	// PrintStream does not throw IOException. A failed write only sets the error flag that
	// checkError reports, so this method always returns normally from the write.
	System.out.println("Ljmgib51810");
	}

	public static void run2(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run3(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run4(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run5(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run6(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run7(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run8(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run9(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run10(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}
	//=======================
	public static void run11(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run12(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run13(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run14(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run15(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run16(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run17(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run18(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run19(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run20(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}
	//=======================
	public static void run21(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run22(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run23(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run24(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run25(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run26(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run27(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run28(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run29(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run30(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}
	//=======================
	public static void run31(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run32(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run33(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run34(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run35(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run36(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run37(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	public static void run38(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}

	/**
	 * Last method here. Like the rest, it gives the caller no return value to check.
	 */
	public static void run39(String[] args) 
	{
	System.out.println("Ljmgib51810");
	}
}
