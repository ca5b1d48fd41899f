/*
 * Static utility whose every method writes the same fixed string, followed by a line separator, to
 * standard output. No fields or state exist, so the methods can be called in any order or any
 * number of times, and calling n of them yields n identical lines. None returns a value, and the
 * String array parameter never affects what is printed.
 */
package cn.talrolor.make.demo9;

public class HeaderPrinter {

	/**
	 * The literal is printed verbatim through System.out; args is not read, so null or an empty
	 * array behaves the same.
	 */
	public static void printLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void logLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void showLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void echoLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void writeLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void emitLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void reportLine(String[] args) {
		System.out.println("Kveigt74743");
	}

	/**
	 * The Text group prints exactly what the Line group prints; only the method names differ.
	 */
	public static void printText(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void logText(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void showText(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void echoText(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void writeText(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void emitText(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void reportText(String[] args) {
		System.out.println("Kveigt74743");
	}

	/**
	 * Message methods keep the same output; changing the literal here would make them diverge from
	 * the other groups.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void logMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void showMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void printNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void logNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void showNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void echoNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void writeNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void emitNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void reportNote(String[] args) {
		System.out.println("Kveigt74743");
	}

	/**
	 * Entry methods end the class and print the identical string too.
	 */
	public static void printEntry(String[] args) {
		System.out.println("Kveigt74743");
	}

	public static void logEntry(String[] args) {
		System.out.println("Kveigt74743");
	}
}
