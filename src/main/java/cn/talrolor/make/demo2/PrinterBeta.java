/*
 * A holder of static printName methods, numbered without gaps, that each write the same fixed
 * string literal plus a line break to standard output. They share no state and depend on no call
 * order. The String array parameter only fixes the signature and is never read, so callers may
 * pass null.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

	/**
	 * Callers need no instance; the class has only the implicit public constructor and no fields.
	 */
	public static void printName01(String[] args) {
		// On Android this output lands in logcat under the System.out tag rather than anywhere the
		// user sees.
		System.out.println("Inpour84292");
	}

	public static void printName02(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName03(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName04(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName05(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName06(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName07(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName08(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName09(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName10(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName11(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName12(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName13(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName14(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName15(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName16(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName17(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName18(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName19(String[] args) {
		System.out.println("Inpour84292");
	}

	/**
	 * The numbering is zero-padded to two digits, and printName20 and a printName2 would be
	 * different methods, so renames must keep the padding consistent.
	 */
	public static void printName20(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName21(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName22(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName23(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName24(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName25(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName26(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName27(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName28(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName29(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName30(String[] args) {
		System.out.println("Inpour84292");
	}

	/**
	 * Because the literal is a compile-time constant, every printName method here shares one
	 * interned String from the constant pool.
	 */
	public static void printName31(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName32(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName33(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName34(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName35(String[] args) {
		System.out.println("Inpour84292");
	}

	public static void printName36(String[] args) {
		System.out.println("Inpour84292");
	}

	/**
	 * Last of the series; a new method would take the next two-digit number, printName38, to avoid
	 * a duplicate signature.
	 */
	public static void printName37(String[] args) {
		// If standard output has been replaced through System.setOut, this writes to the
		// replacement stream.
		System.out.println("Inpour84292");
	}

}
