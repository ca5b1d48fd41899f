/*
 * Static methods that each print one fixed string with a line separator to standard output,
 * holding no state and not reading their array argument.
 */
package cn.talrolor.make.demo9;

public class TitlePrinter {

	public static void printLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void logLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void showLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void echoLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void writeLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void emitLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void reportLine(String[] args) {
		System.out.println("Jiflbd40619");
	}

	/**
	 * Text methods print exactly the same line as the Line methods above.
	 */
	public static void printText(String[] args) {
		System.out.println("Jiflbd40619");
	}

	public static void logText(String[] args) {
		System.out.println("Jiflbd40619");
	}
}
