/*
 * Groups ten static methods that each print the fixed text Elbhap43142 followed by a line
 * separator to standard output; none keeps state or reads its argument.
 */
package cn.talrolor.make.demo11;

public class LogWriterEight {


	/**
	 * A null or empty args array changes nothing, since the output is the same fixed line for
	 * every call.
	 */
	public static void writeLog1(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog2(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog3(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog4(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog5(String[] args) {
		System.out.println("Elbhap43142");
	}

	
	public static void writeLog6(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog7(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog8(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog9(String[] args) {
		System.out.println("Elbhap43142");
	}


	public static void writeLog10(String[] args) {
		System.out.println("Elbhap43142");
	}
}
