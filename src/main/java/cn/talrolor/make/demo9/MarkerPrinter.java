/*
 * Stateless set of static methods, each writing the same fixed string and a line separator to
 * standard output. The String array parameter is never read, so results are identical for null,
 * empty or populated arrays. Methods are grouped by naming pattern only; all groups behave the
 * same, and calling k methods prints k identical lines.
 */
package cn.talrolor.make.demo9;

public class MarkerPrinter {

	/**
	 * Output goes to whatever stream System.out refers to at call time; a redirect through
	 * System.setOut also redirects these lines.
	 */
	public static void printLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void logLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void showLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void echoLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void writeLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void emitLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void reportLine(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Text group: same literal, same single line per call.
	 */
	public static void printText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void logText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void showText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void echoText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void writeText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void emitText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void reportText(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Message group repeats the behaviour; any change to the printed value must be made in every
	 * method to keep them equal.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void logMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void showMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Note group: one identical line per call, nothing returned.
	 */
	public static void printNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void logNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void showNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void echoNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void writeNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void emitNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void reportNote(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Entry group prints the same string as every earlier group.
	 */
	public static void printEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void logEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Calling showEntry has no effect beyond the one printed line.
	 */
	public static void showEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void echoEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void writeEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void emitEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void reportEntry(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Record group, identical in output; for example printRecord followed by logRecord writes the
	 * literal twice, on two lines.
	 */
	public static void printRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void logRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void showRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void echoRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void writeRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void emitRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	public static void reportRecord(String[] args) {
		System.out.println("Kiugxt56974");
	}

	/**
	 * Final method of the class, again printing only the fixed literal.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Kiugxt56974");
	}
}
