/*
 * Three static methods, each printing the fixed line Amkwqu24435 to standard output regardless of
 * the array passed.
 */
package cn.talrolor.make.demo11;

public class LogWriterOne {


	public static void writeLog1(String[] args) {
		System.out.println("Amkwqu24435");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Amkwqu24435");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Amkwqu24435");
	}
}
