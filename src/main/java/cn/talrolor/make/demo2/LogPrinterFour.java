/*
 * Prints a fixed text line to standard output from any of 34 static methods. Each writes the same
 * literal, reads no argument and keeps no state, so calls are independent of one another and of
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static members, so nothing needs to be set up before a method is called.
 */
public class LogPrinterFour {

	/**
	 * args is ignored, so passing null is allowed and does not cause an exception here.
	 */
	public static void printLine1(String[] args)
	{
		// The literal differs from the ones used by the other printer classes in the package, and
		// that literal is the only thing that tells this class's output apart from theirs.
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine2(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine3(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine4(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine5(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine6(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine7(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine8(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine9(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	/**
	 * Each call emits exactly one line, and the result depends only on where System.out points at
	 * that time.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine32(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine33(String[] args)
	{
		System.out.println("Pxwwad16226");
	}
	
	public static void printLine34(String[] args)
	{
		// Like its siblings, this returns nothing and does not throw for output errors, since
		// PrintStream records them for checkError instead.
		System.out.println("Pxwwad16226");
	}
}
