/*
 * Groups thirty-one static methods, printName1 to printName31, each printing one fixed line of
 * text to standard output and doing nothing else. None reads its argument, holds state or depends
 * on another, so calls can happen in any order and repeat freely.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class name and need no instance.
 */
public class NameEcho {
	/**
	 * paramArgs goes unread; null, empty or long arrays all produce the same single line.
	 */
	public static void printName1(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName2(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName3(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName4(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName5(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName6(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName7(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName8(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName9(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName10(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	/**
	 * Method names differ only by the trailing number; the printed text is identical across all
	 * thirty-one.
	 */
	public static void printName11(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName12(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName13(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName14(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName15(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName16(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName17(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName18(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName19(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName20(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	/**
	 * Each call runs println once, so n calls write n lines; for example, three calls give three
	 * identical lines.
	 */
	public static void printName21(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName22(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName23(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName24(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName25(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName26(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName27(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName28(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName29(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	public static void printName30(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	/**
	 * The printed literal is repeated in each method rather than shared, so a text change must
	 * touch all of them.
	 */
	public static void printName31(String[] paramArgs) {
		System.out.println("Scrrpt99580");
	}
	
	
}
