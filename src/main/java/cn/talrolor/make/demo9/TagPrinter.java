/*
 * Static, stateless methods that each send the same fixed string and a line separator to standard
 * output. The argument array is not read by any method, so null, empty and filled arrays print
 * alike. Method groups share behaviour and differ only in naming, and k calls in any order print k
 * identical lines.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {

	/**
	 * System.out is read at call time, so replacing it via System.setOut before calling changes
	 * where the line goes.
	 */
	public static void printLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void logLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void showLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void echoLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void writeLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void emitLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void reportLine(String[] args) {
		System.out.println("Ixjovq96809");
	}

	/**
	 * Text group: same literal as the Line group.
	 */
	public static void printText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void logText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void showText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void echoText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void writeText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void emitText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void reportText(String[] args) {
		System.out.println("Ixjovq96809");
	}

	/**
	 * Message group: one line per call, no return value.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void logMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void showMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Ixjovq96809");
	}

	/**
	 * Note group; changing the literal in one method only would make these otherwise identical
	 * methods diverge.
	 */
	public static void printNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void logNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void showNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void echoNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void writeNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void emitNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void reportNote(String[] args) {
		System.out.println("Ixjovq96809");
	}

	/**
	 * Entry group prints the same string as every group above.
	 */
	public static void printEntry(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void logEntry(String[] args) {
		System.out.println("Ixjovq96809");
	}

	/**
	 * showEntry keeps no state, so repeated calls are independent of each other.
	 */
	public static void showEntry(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void echoEntry(String[] args) {
		System.out.println("Ixjovq96809");
	}

	public static void writeEntry(String[] args) {
		System.out.println("Ixjovq96809");
	}

	/**
	 * Last method in the class, with the same single-line output.
	 */
	public static void emitEntry(String[] args) {
		System.out.println("Ixjovq96809");
	}
}
