/*
 * Static methods that each print one fixed string plus a line separator to standard output, with
 * no state and no return value; the argument array never changes the output.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {

	public static void printLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void logLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void showLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void echoLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void writeLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void emitLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void reportLine(String[] args) {
		System.out.println("Jerfpq46529");
	}

	/**
	 * Text methods print the same literal as the Line methods above, so the output alone cannot
	 * tell which one was called.
	 */
	public static void printText(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void logText(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void showText(String[] args) {
		System.out.println("Jerfpq46529");
	}

	public static void echoText(String[] args) {
		System.out.println("Jerfpq46529");
	}
}
