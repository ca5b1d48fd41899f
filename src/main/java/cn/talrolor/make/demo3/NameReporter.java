/*
 * Contains twenty static methods, printName1 to printName20, which each write the same fixed text
 * as a line to standard output and share no state.
 */
package cn.talrolor.make.demo3;

public class NameReporter {
	/**
	 * The argument array is not read, so a null value causes no error and changes nothing.
	 */
	public static void printName1(String[] paramArgs) {
		// On Android, the printed line lands in the system log rather than on screen.
		System.out.println("Sywnlj97885");
	}
	public static void printName2(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName3(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName4(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName5(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName6(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName7(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName8(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName9(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	/**
	 * Interchangeable with every other printName method here; the number only distinguishes the
	 * name.
	 */
	public static void printName10(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName11(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName12(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName13(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName14(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName15(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName16(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName17(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName18(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	public static void printName19(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	/**
	 * Last of the twenty; each call adds exactly one more output line.
	 */
	public static void printName20(String[] paramArgs) {
		System.out.println("Sywnlj97885");
	}
	
	
}
