/*
 * Prints one constant line to standard output through any of 36 static methods that all share the
 * same literal and ignore their argument. No state passes between calls, so no call order is
 * required.
 */
package cn.talrolor.make.demo2;

/**
 * Instances carry nothing, since all members are static and there are no fields.
 */
public class LogPrinterOne {

	/**
	 * A null or empty args array works the same as any other, because the parameter is never used.
	 */
	public static void printLine1(String[] args)
	{
		// The text goes to System.out followed by the separator from the line.separator system
		// property, so the same call ends lines differently on different platforms.
		System.out.println("Oqukus62894");
	}
	
	public static void printLine2(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine3(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine4(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine5(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine6(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine7(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine8(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine9(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	/**
	 * Repeated calls print repeated copies; the method neither checks nor records whether it ran
	 * before.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine31(String[] args)
	{
		// Because all 36 methods print the same text, swapping a call to one for a call to another
		// changes nothing in the output.
		System.out.println("Oqukus62894");
	}
	
	public static void printLine32(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine33(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine34(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine35(String[] args)
	{
		System.out.println("Oqukus62894");
	}
	
	public static void printLine36(String[] args)
	{
		// Output errors do not reach the caller as exceptions; PrintStream sets its error flag,
		// which checkError reads.
		System.out.println("Oqukus62894");
	}
}
