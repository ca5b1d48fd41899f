package cn.talrolor.make.demo9;

/**
 * This class is stateless, and every method prints one identical fixed line to standard output.
 * The printed text cannot reveal which method produced it.
 */
public class BannerPrinter {

	/**
	 * args is ignored, so passing null or an empty array cannot throw.
	 */
	public static void printLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void logLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void showLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void echoLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void writeLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void emitLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void reportLine(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void printText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void logText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void showText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void echoText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void writeText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void emitText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void reportText(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void printMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void logMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void showMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void printNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void logNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void showNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void echoNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void writeNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void emitNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void reportNote(String[] args) {
		System.out.println("Kksjug38843");
	}

	/**
	 * The Entry and Record groups print the same literal as the Line group. Each method carries
	 * its own copy, so all of them must be edited together to change the output.
	 */
	public static void printEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void logEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void showEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void echoEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void writeEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void emitEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void reportEntry(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void printRecord(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void logRecord(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void showRecord(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void echoRecord(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void writeRecord(String[] args) {
		System.out.println("Kksjug38843");
	}

	public static void emitRecord(String[] args) {
		System.out.println("Kksjug38843");
	}
}
