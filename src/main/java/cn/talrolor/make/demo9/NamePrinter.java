/*
 * Static helpers that all print one fixed string followed by a line separator to standard output.
 * Nothing is stored between calls and nothing is returned, so any sequence of calls just produces
 * that many identical lines; the String array argument has no effect, even when null.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {

	/**
	 * println appends the line separator after the literal, so each call ends its own line.
	 */
	public static void printLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void logLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void showLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void echoLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void writeLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void emitLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void reportLine(String[] args) {
		System.out.println("Igpiec96076");
	}

	/**
	 * Text group: behaviour matches the Line group exactly.
	 */
	public static void printText(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void logText(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void showText(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void echoText(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void writeText(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void emitText(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void reportText(String[] args) {
		System.out.println("Igpiec96076");
	}

	/**
	 * Message group: a call to printMessage then echoMessage writes the literal on two consecutive
	 * lines.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void logMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void showMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Igpiec96076");
	}

	/**
	 * Note group, ending the class, prints the same literal.
	 */
	public static void printNote(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void logNote(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void showNote(String[] args) {
		System.out.println("Igpiec96076");
	}

	public static void echoNote(String[] args) {
		System.out.println("Igpiec96076");
	}
}
