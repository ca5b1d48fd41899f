/*
 * Thirty-seven static methods, printName1 to printName37, each print one identical fixed line to
 * standard output and return nothing. The class has no fields, so the methods share no state and
 * no call depends on another having run first.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers use the class name; the implicit default constructor can
 * still create instances, though no method reads them.
 */
public class HelperFour {
	/**
	 * The args array is never read, so a null, empty or long array all produce the same output;
	 * System.out.println writes the text and then the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName2(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName3(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName4(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName5(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName6(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName7(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName8(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName9(String[] args) {
		System.out.println("Efdkmd63336");
	}
	/**
	 * Repeated calls print the line once per call; nothing is cached or suppressed, so ten calls
	 * yield ten lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName11(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName12(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName13(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName14(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName15(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName16(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName17(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName18(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName19(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName20(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName21(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName22(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName23(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName24(String[] args) {
		System.out.println("Efdkmd63336");
	}
	/**
	 * Output goes through the shared System.out stream, and PrintStream synchronizes each println,
	 * so a line from one thread is written whole even when other threads print at the same time.
	 */
	public static void printName25(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName26(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName27(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName28(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName29(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName30(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName31(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName32(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName33(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName34(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName35(String[] args) {
		System.out.println("Efdkmd63336");
	}
	public static void printName36(String[] args) {
		System.out.println("Efdkmd63336");
	}
	/**
	 * The last method behaves exactly like the first; renumbering or removing any one changes
	 * nothing for the others, since none calls another.
	 */
	public static void printName37(String[] args) {
		System.out.println("Efdkmd63336");
	}
}
